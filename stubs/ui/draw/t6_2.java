// Stand-in for Compose's snackbar entry (its short name), written from its callers.
package ui.draw;

public class t6_2 {
    public ui.draw.SnackbarDetails a;
    public kotlinx.coroutines.CancellableContinuation<ui.draw.e7_2> b;
}
