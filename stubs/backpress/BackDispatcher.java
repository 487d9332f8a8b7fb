// Stand-in for a library class, written from its callers.
package backpress;

public class BackDispatcher {
    public result.ActivityLauncher register(java.lang.String p0, callbacks.BackCallback p1, backpress.WindowInsetsDelegate p2) {
        return null;
    }
}
