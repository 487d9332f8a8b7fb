// Stand-in for Compose's popup offset arithmetic, written from its callers.
package positioning;

public class PopupOffsets {
    public static int compute(int p0, int p1, int p2, boolean p3) {
        return 0;
    }
}
