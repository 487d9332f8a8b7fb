// Stand-in for a library class, written from its callers.
package ui.draw;

public class SuspendAction {
    public SuspendAction() {
    }
    public SuspendAction(app.coroutine.dispatch.CoroutineScope p0, ui.draw.ClipboardHandler p1) {
    }
}
