// Stand-in for a Material3 defaults object (a Dp used as a spacer width), written from its callers.
package w0;

public class z_2 {
    public static float e;
}
