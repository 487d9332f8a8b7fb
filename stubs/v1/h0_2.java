// Stand-in for Compose graphics' generic Outline (made from a path), written from its callers.
package v1;

public class h0_2 extends v1.b0_2 {
    public h0_2() {
    }
    public h0_2(v1.k_2 p0) {
    }
}
