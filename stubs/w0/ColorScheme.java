// Stand-in for Material's ColorScheme: the stand-in draws nothing, so its colours stay unset.
package w0;

public class ColorScheme {
    public long F;
    public long G;
    public java.lang.Object I;
    public java.lang.Object a;
    public java.lang.Object n;
    public long q;
    public long w;
    public ui.draw.CardColors Z;
}
