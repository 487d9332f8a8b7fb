// Stand-in for a library class, written from its callers.
package runtime;

public class ScopedAction {
    public ScopedAction() {
    }
    public ScopedAction(app.coroutine.dispatch.CoroutineScope p0, app.ui.LauncherCallback p1, android.content.res.Resources p2, int p3) {
    }
}
