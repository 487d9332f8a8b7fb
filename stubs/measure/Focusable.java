// Stand-in for Compose UI's MeasureScope (layout, toPx) under another name, written from its callers.
package measure;

public class Focusable {
    public java.lang.Object layout(int p0, int p1, java.lang.Object p2, layout.MeasureLambda p3) {
        return null;
    }
    public int toPx(java.lang.Object p0) {
        return 0;
    }
}
