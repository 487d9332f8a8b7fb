// Stand-in for Compose material's Text under the names the settings lambdas give it (ui.draw.Text).
package ui.draw;

public class SettingsCards {
    public static java.lang.Object Text(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, java.lang.Object p12, a1.Composer p13, int p14, int p15, int p16) {
        // Text: one node with its text.
        return ui.draw.Text.Text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
    public static java.lang.Object card(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, long p5, java.lang.Object p6, long p7, int p8, boolean p9, int p10, int p11, java.lang.Object p12, a1.Composer p13, int p14, int p15, int p16) {
        // Text: one node with its text.
        return ui.draw.Text.Text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
}
