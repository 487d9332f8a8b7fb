// Stand-in for a Compose object with a suspend measure call under another name, written from its callers.
package app.background;

public class LayoutOwner {
    public java.lang.Object measure(java.lang.Object p0, app.background.LayoutContinuation p1) {
        return null;
    }
}
