// Stand-in for a library class, written from its callers.
package h3;

public class a_2 {
    public a_2() {
    }
    public a_2(int p0, java.lang.String p1, m1.p_2 p2) {
    }
}
