// Stand-in for Compose foundation's RoundedCornerShape under its short name, written from its callers.
package i0;

public class f_2 {
    public f_2() {
    }
    public f_2(i0.d_2 p0, i0.d_2 p1, i0.d_2 p2, i0.d_2 p3) {
    }
}
