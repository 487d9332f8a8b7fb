// Stand-in for Compose foundation's box measure-policy helper under another name, written from its callers.
package layout;

public class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(java.lang.Object p0, boolean p1) {
        return null;
    }
}
