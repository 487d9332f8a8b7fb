// Stand-in for Compose foundation layout's Arrangement object, written from its callers.
package c0;

public class Arrangement {
    public static c0.q_2 Start;
    public static int b;
    public static c0.q_2 Top;
    public static c0.d_2 f;
    public static int g;
    public static c0.d_2 h;
    public static c0.SpacedAligned spacedBy(float p0) {
        return null;
    }
}
