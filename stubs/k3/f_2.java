// Stand-in for a library class, written from its callers.
package k3;

public class f_2 {
    public f_2() {
    }
    public f_2(int p0) {
    }
}
