// Stand-in for Compose graphics' Android Paint wrapper under another name, written from its callers.
package graphics;

public class PaintHolder {
    public int blendMode;
    public android.graphics.Paint paint;
    public java.lang.Object shader;
    /**
     * Always 0 here, whatever setStrokeCap was given; Compose's Paint returns the cap last set.
     */
    public int getStrokeCap() {
        return 0;
    }
    public int getStrokeJoin() {
        return 0;
    }
    public java.lang.Object setBlendMode(int p0) {
        return null;
    }
    public java.lang.Object setFilterQuality(int p0) {
        return null;
    }
    public java.lang.Object setShader(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object setStrokeCap(int p0) {
        return null;
    }
    public java.lang.Object setStrokeJoin(int p0) {
        return null;
    }
    public java.lang.Object setStrokeWidth(float p0) {
        return null;
    }
    public java.lang.Object setStyle(int p0) {
        return null;
    }
}
