// Stand-in for Material3's RadioButton, written from its callers.
package ui.draw;

public class RadioButton {
    /** RadioButton(selected, onClick, modifier, enabled, colors): one node, checked when selected. */
    public static java.lang.Object a(boolean p0, m6.Function0 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, a1.Composer p5, int p6, int p7) {
        platform.ComposeView.Node node = platform.ComposeView.emit(p5, "radio", null);
        node.checked = p0;
        node.onClick = p1;
        // enabled defaults to true (defaults bit 8).
        node.enabled = p3 || (p7 & 8) != 0;
        return null;
    }
}
