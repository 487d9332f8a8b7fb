// Stand-in for Compose graphics' generic Outline (made from a path), written from its callers.
package v1;

public class GenericOutline extends v1.b0_2 {
    public GenericOutline() {
    }
    public GenericOutline(v1.k_2 p0) {
    }
}
