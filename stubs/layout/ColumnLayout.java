// Stand-in for Compose foundation's column measure-policy helper under another name, written from its callers.
package layout;

public class ColumnLayout {
    public static layout.ColumnMeasurePolicy measurePolicy(java.lang.Object p0, ui.HorizontalAlignment p1, a1.Composer p2, int p3) {
        return null;
    }
}
