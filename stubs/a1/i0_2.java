// Stand-in for small Compose lambdas merged into one class (a kind, flags and two captures), written from its callers.
package a1;

public class i0_2 {
    public i0_2() {
    }
    public i0_2(int p0, int p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
