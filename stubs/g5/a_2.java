// Stand-in for a library class, written from its callers.
package g5;

public class a_2 {
    public a_2() {
    }
    public a_2(int p0) {
    }
}
