// Stand-in for a library class, written from its callers.
package j3;

public class b_2 {
    public java.lang.Object a;
    public float b;
    public b_2() {
    }
    public b_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
