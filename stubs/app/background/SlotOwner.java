// Stand-in for a library class, written from its callers.
package app.background;

public class SlotOwner {
    public app.background.SlotTable table;
    public java.lang.Object getRoot() {
        return null;
    }
}
