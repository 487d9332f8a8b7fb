// Stand-in for a Compose foundation text-drag gesture coroutine body under another name, written from its callers.
package app.flows;

public class GestureJob {
    public GestureJob() {
    }
    public GestureJob(i2.PointerInputScope p0, app.flows.DragHandler p1, java.lang.Object p2, int p3) {
    }
}
