// Stand-in for Compose foundation's box measure-policy helper (a second name), written from its callers.
package layout;

public class Boxes {
    public static measure.MeasurePolicy box(java.lang.Object p0, boolean p1) {
        return null;
    }
}
