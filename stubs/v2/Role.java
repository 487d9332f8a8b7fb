// Stand-in for Compose's semantics Role, written from its callers.
package v2;

public class Role {
    /** The role: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list. */
    public final int value;

    public Role() {
        this(0);
    }
    public Role(int p0) {
        this.value = p0;
    }
}
