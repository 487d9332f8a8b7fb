// Stand-in for a library class, written from its callers.
package actions;

public class ContextAction {
    public ContextAction() {
    }
    public ContextAction(android.content.Context p0, int p1) {
    }
}
