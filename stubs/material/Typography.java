// Stand-in for Material3's Typography, written from its callers: the text styles they read (h title
// medium, k body medium, n label medium); text is not styled here, so each is the plain style.
package material;

public class Typography {
    public final y2.n0_2 h = new y2.n0_2();
    public final y2.n0_2 k = new y2.n0_2();
    public final y2.n0_2 n = new y2.n0_2();
}
