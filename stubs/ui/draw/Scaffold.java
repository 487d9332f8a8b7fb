// Stand-in for Material3's Scaffold, written from its callers.
package ui.draw;

public class Scaffold {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): the top bar, the content (given
     * empty padding), then the bottom bar, the snackbar host and the floating button.
     */
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, long p6, long p7, java.lang.Object p8, java.lang.Object p9, a1.Composer p10, int p11, int p12) {
        platform.ComposeView.run(p10, p1);
        platform.ComposeView.run(p10, p9, new c0.PaddingValues());
        platform.ComposeView.run(p10, p2);
        platform.ComposeView.run(p10, p3);
        platform.ComposeView.run(p10, p4);
        return null;
    }
}
