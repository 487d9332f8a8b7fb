// Stand-in for Material's Typography: every text style is a plain one.
package ui.draw;

public class Typography {
    public y2.n0_2 a = new y2.n0_2();
    public y2.n0_2 b = new y2.n0_2();
    public y2.n0_2 c = new y2.n0_2();
    public y2.n0_2 e = new y2.n0_2();
    public y2.n0_2 f = new y2.n0_2();
    public y2.n0_2 g = new y2.n0_2();
    public java.lang.Object i;
    public y2.n0_2 j = new y2.n0_2();
    public y2.n0_2 k = new y2.n0_2();
    public long m;
    public java.lang.Object n;
}
