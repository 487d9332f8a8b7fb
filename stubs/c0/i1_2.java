// Stand-in for Compose foundation layout's weight modifier element under its short name, written from its callers.
package c0;

public class i1_2 {
    public i1_2() {
    }
    public i1_2(float p0, boolean p1) {
    }
}
