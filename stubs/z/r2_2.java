// Stand-in for a Compose animation state (spec, time, vector) under its short name, from its callers.
package z;

public class r2_2 {
    public v.VectorizedSpec a;
    public long b;
    public v.AnimationVector1D c;
    public float e;
    public static v.AnimationVector1D f = new v.AnimationVector1D(0f);
}
