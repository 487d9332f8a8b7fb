// Stand-in for Material's Typography: every text style is a plain one.
package ui.draw;

public class Typography {
    public y2.TextStyle a = new y2.TextStyle();
    public y2.TextStyle b = new y2.TextStyle();
    public y2.TextStyle c = new y2.TextStyle();
    public y2.TextStyle e = new y2.TextStyle();
    public y2.TextStyle f = new y2.TextStyle();
    public y2.TextStyle g = new y2.TextStyle();
    public java.lang.Object i;
    public y2.TextStyle j = new y2.TextStyle();
    public y2.TextStyle k = new y2.TextStyle();
    public long m;
    public java.lang.Object n;
}
