// Stand-in for Material3's Icon, written from its callers.
package ui.draw;

public class Icon {
    public static java.lang.Object Icon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, a1.Composer p4, int p5, int p6) {
        // Icon: a node when it has a description.
        if (p1 != null) {
            platform.ComposeView.emit(p4, "icon", String.valueOf(p1));
        }
        return null;
    }
}
