// Stand-in for a library class, written from its callers.
package v;

public class l_2 {
    public float a;
    public l_2() {
    }
    public l_2(java.lang.Object p0) {
    }
}
