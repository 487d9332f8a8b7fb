// Stand-in for a Material3 toggle control (checked state) composable, written from its callers.
package ui.draw;

public class ToggleControls {
    public static java.lang.Object Toggle(java.lang.Boolean p0, java.lang.Object p1, boolean p2, java.lang.Object p3, a1.Composer p4, int p5) {
        return null;
    }
}
