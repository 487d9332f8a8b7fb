// Stand-in for Compose material's Icon under the names the settings lambdas give it (ui.draw.Icon).
package ui.draw;

public class IconButtons {
    public static java.lang.Object Icon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, a1.Composer p4, int p5, int p6) {
        // Icon: a node when it has a description.
        return ui.draw.Icon.Icon(p0, p1, p2, p3, p4, p5, p6);
    }
    public static java.lang.Object iconButton(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, a1.Composer p4, int p5, int p6) {
        // Icon: a node when it has a description.
        return ui.draw.Icon.Icon(p0, p1, p2, p3, p4, p5, p6);
    }
}
