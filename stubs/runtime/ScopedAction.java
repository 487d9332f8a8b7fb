// Stand-in for a library class, written from its callers.
package runtime;

public class ScopedAction implements functions.Function0 {
    public ScopedAction() {
    }
    public ScopedAction(app.coroutine.dispatch.CoroutineScope p0, app.ui.LauncherCallback p1, android.content.res.Resources p2, int p3) {
    }
    /** Kind 8 (the log screen's export button) is not wired to a document launcher yet: nothing happens. */
    public java.lang.Object invoke() {
        return z5.v_2.a;
    }
}
