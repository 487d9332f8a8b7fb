// Stand-in for a library class, written from its callers.
package v2;

public class i_2 {
    public i_2() {
    }
    public i_2(int p0) {
    }
}
