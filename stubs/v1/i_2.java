// Stand-in for a library class, written from its callers.
package v1;

public class i_2 extends graphics.ColorSink {
    public java.lang.Object a;
    public i_2() {
    }
    public i_2(app.text.AndroidTextPaint p0) {
    }
    public java.lang.Object d(int p0) {
        return null;
    }
    public java.lang.Object h(android.graphics.Shader p0) {
        return null;
    }
    public java.lang.Object i(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object j(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object k(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object l(int p0) {
        return null;
    }
}
