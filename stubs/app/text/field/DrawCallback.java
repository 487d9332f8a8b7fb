// Stand-in for a Compose draw callback run on a draw scope under another name, written from its callers.
package app.text.field;

public class DrawCallback {
    public java.lang.Object draw(placement.DrawScope p0) {
        return null;
    }
}
