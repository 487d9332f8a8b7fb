// Stand-in for a library class, written from its callers.
package i0;

public class d_2 {
    public d_2() {
    }
    public d_2(float p0) {
    }
}
