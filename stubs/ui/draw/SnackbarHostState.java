// Stand-in for Compose's SnackbarHostState: the snackbar host keeps no messages of its own.
package ui.draw;

public class SnackbarHostState {
    /** The messages shown, in order. */
    public final java.util.List<java.lang.String> messages = new java.util.ArrayList<>();

    /** showSnackbar(host, message) (a suspend call) */
    public static java.lang.Object b(ui.draw.SnackbarHostState p0, java.lang.String p1, java.lang.Object continuation) {
        p0.messages.add(p1);
        platform.ComposeView.stateChanged();
        return kotlin.Unit.INSTANCE;
    }
}
