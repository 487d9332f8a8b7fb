// Stand-in for an androidx.lifecycle class under its short name (built with an int kind), written from its callers.
package androidx.lifecycle;

public class h0_2 {
    public h0_2() {
    }
    public h0_2(int p0) {
    }
}
