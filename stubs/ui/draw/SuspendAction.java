// Stand-in for a suspend lambda a semantics action runs (a scope and a handler), written from its callers.
package ui.draw;

public class SuspendAction {
    public SuspendAction() {
    }
    public SuspendAction(kotlinx.coroutines.CoroutineScope p0, ui.draw.ClipboardHandler p1) {
    }
}
