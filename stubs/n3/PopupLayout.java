// Stand-in for Compose UI's popup layout view, written from its callers.
package n3;

public class PopupLayout {
    /** The view's last location on screen. */
    public int[] E = new int[2];
    /** The view whose location is read. */
    public android.view.View o;
    public boolean attached;

    public boolean isAttachedToWindow() {
        return attached;
    }
    /** Reacts to a moved location. */
    public void m() {
    }
    public java.lang.Object setParentLayoutDirection(k3.LayoutDirection p0) {
        return null;
    }
}
