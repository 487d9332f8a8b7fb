// Stand-in for a library class, written from its callers.
package j0;

public class m1_2 {
    public m1_2() {
    }
    public m1_2(java.lang.String p0, i1.f_2 p1, i1.f_2 p2, i1.f_2 p3, int p4) {
    }
}
