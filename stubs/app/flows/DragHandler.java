// Stand-in for Compose foundation's text drag observer (down, start, stop, cancel), written from its callers.
package app.flows;

public class DragHandler {
    public java.lang.Object onCancel() {
        return null;
    }
    public java.lang.Object onStop() {
        return null;
    }
    public java.lang.Object pointerDown(long p0) {
        return null;
    }
    public java.lang.Object startSelection(long p0, t3.b_2 p1) {
        return null;
    }
}
