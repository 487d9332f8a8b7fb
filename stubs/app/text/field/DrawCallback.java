// Stand-in for a library class, written from its callers.
package app.text.field;

public class DrawCallback {
    public java.lang.Object draw(placement.DrawScope p0) {
        return null;
    }
}
