// Stand-in for a Compose context menu hook, written from its callers.
package app.ui.contextmenu;

public class Hook {
    public int runs;

    /** Runs the hook (a suspend call). */
    public java.lang.Object j(java.lang.Object continuation) {
        runs++;
        return kotlin.Unit.INSTANCE;
    }
}
