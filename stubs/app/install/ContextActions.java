// Stand-in for a library class, written from its callers.
package app.install;

public class ContextActions {
    public ContextActions() {
    }
    public ContextActions(android.content.Context p0, int p1) {
    }
}
