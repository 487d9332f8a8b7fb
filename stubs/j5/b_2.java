// Stand-in for the game screen's notice composables (their short name), written from their callers.
package j5;

public class b_2 {
    /** The notices over the game: a surface whose content (ContentComposable kind 2) lists them. */
    public static java.lang.Object l(java.util.ArrayList p0, a1.Composer p1, java.lang.Object p2) {
        new app.ui.screens.ContentComposable(p0, 2, (byte) 0).g(p1, 0);
        return null;
    }
    /** One notice: its text. */
    public static java.lang.Object o(j5.s_2 p0, a1.Composer p1, int p2) {
        platform.ComposeView.emit(p1, "text", p0.text);
        return null;
    }
}
