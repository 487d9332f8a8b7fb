// Stand-in for a library class, written from its callers.
package p7;

public class b_2 {
    public b_2() {
    }
    public b_2(p7.f_2 p0, java.util.ArrayList p1) {
    }
}
