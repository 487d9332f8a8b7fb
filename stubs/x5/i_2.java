// Stand-in for the Compose markdown renderer's typography (headings, body, code, quote, lists, links).
package x5;

public class i_2 {
    public i_2() {
    }
    public i_2(y2.n0_2 p0, y2.n0_2 p1, y2.n0_2 p2, y2.n0_2 p3, y2.n0_2 p4, y2.n0_2 p5, y2.n0_2 p6, y2.n0_2 p7, y2.n0_2 p8, y2.n0_2 p9, y2.n0_2 p10, y2.n0_2 p11, y2.n0_2 p12, y2.n0_2 p13, y2.l0_2 p14, y2.n0_2 p15) {
    }
}
