// Stand-in for Compose's text field selection controller, written from its callers.
package textfield;

public class SelectionControl {
    public boolean active;
    public java.lang.Object behavior;

    public void update(boolean p0) {
        this.active = p0;
    }
    public void setActive(boolean p0) {
        this.active = p0;
    }
    public void setBehavior(java.lang.Object p0) {
        this.behavior = p0;
    }
}
