// Stand-in for Compose's Canvas, written from its callers: a stand-in draws nothing.
package v1;

public class Canvas {
    /** Saves the canvas state. */
    public void n() {
    }
    /** Translates the canvas. */
    public void i(float dx, float dy) {
    }
}
