// Stand-in for Compose foundation's Dp corner size under its short name, written from its callers.
package i0;

public class d_2 {
    public d_2() {
    }
    public d_2(float p0) {
    }
}
