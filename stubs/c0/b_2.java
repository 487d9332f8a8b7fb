// Stand-in for a library class, written from its callers.
package c0;

public class b_2 {
    public b_2() {
    }
    public b_2(int p0) {
    }
}
