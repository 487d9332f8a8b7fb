// Stand-in for a library class, written from its callers.
package u1;

public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public static u1.c_2 e;
    public long d() {
        return 0L;
    }
}
