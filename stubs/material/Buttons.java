// Stand-in for Compose material3's IconButton and TextButton under another name, written from its callers.
package material;

public class Buttons {
    public static java.lang.Object iconButton(m6.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, a1.Composer p6, int p7, int p8) {
        // IconButton: one node labelled by its icon's description.
        platform.ComposeView.clickable(p6, "button", p0, p2 || (p8 & 4) != 0, p5);
        return null;
    }
    public static java.lang.Object textButton(m6.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, a1.Composer p7, int p8, int p9) {
        // TextButton: one node labelled by its content.
        platform.ComposeView.clickable(p7, "button", p0, p2 || (p9 & 4) != 0, p6, c0.RowScope.INSTANCE);
        return null;
    }
}
