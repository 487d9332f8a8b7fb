// Stand-in for a library class, written from its callers.
package androidx.lifecycle;

public class h0_2 {
    public h0_2() {
    }
    public h0_2(int p0) {
    }
}
