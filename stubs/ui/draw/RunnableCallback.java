// Stand-in for completion callbacks merged into one class (a scroll state and an action), from its callers.
package ui.draw;

public class RunnableCallback {
    public RunnableCallback() {
    }
    public RunnableCallback(ui.draw.ScrollState p0, functions.Function0 p1, int p2) {
    }
}
