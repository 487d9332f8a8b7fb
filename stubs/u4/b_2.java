// Stand-in for a library class, written from its callers.
package u4;

public class b_2 {
    public int a;
    public float b;
    public float c;
    public float d;
    public long e;
}
