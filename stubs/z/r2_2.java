// Stand-in for a Compose animation state (spec, time, vector) under its short name, from its callers.
package z;

public class r2_2 {
    public v.VectorizedSpec a;
    public long b;
    public v.l_2 c;
    public float e;
    public static v.l_2 f = new v.l_2(0f);
}
