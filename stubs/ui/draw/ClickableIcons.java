// Stand-in for Material3's IconButton under another name, written from its callers.
package ui.draw;

public class ClickableIcons {
    public static java.lang.Object IconButton(functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, a1.Composer p6, int p7, int p8) {
        return MaterialComposables.IconButton(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
