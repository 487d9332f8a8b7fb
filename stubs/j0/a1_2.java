// Stand-in for a library class, written from its callers.
package j0;

public class a1_2 {
    public a1_2() {
    }
    public a1_2(int p0, int p1) {
    }
}
