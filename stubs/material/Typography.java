// Stand-in for Material3's Typography, written from its callers: the text styles they read (h title
// medium, k body medium, n label medium); text is not styled here, so each is the plain style.
package material;

public class Typography {
    public final y2.TextStyle h = new y2.TextStyle();
    public final y2.TextStyle k = new y2.TextStyle();
    public final y2.TextStyle n = new y2.TextStyle();
}
