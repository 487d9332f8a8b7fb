// Stand-in for a library class, written from its callers.
package z;

public class r2_2 {
    public java.lang.Object a;
    public long b;
    public java.lang.Object c;
    public float e;
    public static java.lang.Object f;
}
