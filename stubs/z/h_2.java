// Stand-in for Compose's bring-into-view helper (its short name), written from its callers.
package z;

public class h_2 {
    /** Whether the bounds are already fully visible. */
    public static boolean D0(g0.Responder p0, u1.Rect p1, long p2, long p3, int p4) {
        return true;
    }
}
