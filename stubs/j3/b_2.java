// Stand-in for Compose's BrushStyle (a TextForegroundStyle), written from its callers.
package j3;

public class b_2 extends j3.o_2 {
    public java.lang.Object a;
    public float b;
    public b_2() {
    }
    public b_2(java.lang.Object brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }
}
