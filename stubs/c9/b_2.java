// Stand-in for a library class, written from its callers.
package c9;

public class b_2 extends h9.c_2 {
    public b_2() {
    }
    public b_2(int p0) {
    }
}
