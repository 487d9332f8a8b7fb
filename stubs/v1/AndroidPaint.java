// Stand-in for Compose's Android paint, written from its callers: it hands the settings on to the platform paint in a.
package v1;

public class AndroidPaint extends graphics.ColorSink {
    public android.graphics.Paint a;
    public AndroidPaint() {
        this.a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }
    public AndroidPaint(app.text.AndroidTextPaint p0) {
        this.a = p0;
    }
    /** The blend mode; the platform paint keeps its default. */
    public java.lang.Object d(int p0) {
        return null;
    }
    /** The shader. */
    public java.lang.Object h(android.graphics.Shader p0) {
        a.setShader(p0);
        return null;
    }
    /** The stroke cap. */
    public java.lang.Object i(int p0) {
        return null;
    }
    /** The stroke join. */
    public java.lang.Object j(int p0) {
        return null;
    }
    /** The stroke width. */
    public java.lang.Object k(float p0) {
        a.setStrokeWidth(p0);
        return null;
    }
    /** The style: 1 is stroke, anything else fill. */
    public java.lang.Object l(int p0) {
        a.setStyle(p0 == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
        return null;
    }
}
