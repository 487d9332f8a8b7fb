// Stand-in for a library class, written from its callers.
package ui.draw;

public class i8_2 {
    public y2.n0_2 a;
    public y2.n0_2 b;
    public y2.n0_2 c;
    public y2.n0_2 e;
    public y2.n0_2 f;
    public y2.n0_2 g;
    public java.lang.Object i;
    public y2.n0_2 j;
    public y2.n0_2 k;
    public long m;
    public java.lang.Object n;
}
