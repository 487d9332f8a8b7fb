// Stand-in for Material3's Text, written from its callers.
package ui.draw;

public class Text {
    public static java.lang.Object Text(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, java.lang.Object p12, java.lang.Object p13, int p14, int p15, int p16) {
        // Text: one node with its text.
        platform.ComposeView.emit(p13, "text", String.valueOf(p0));
        return null;
    }
}
