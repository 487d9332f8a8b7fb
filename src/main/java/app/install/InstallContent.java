package app.install;

/** The install status indicator: a progress indicator while busy. */
public class InstallContent {
    public static Object StatusIndicator(boolean busy, o1.r modifier, a1.v_2 composer, Object changed) {
        if (busy) {
            platform.ComposeView.emit(composer, "progress", null);
        }
        return null;
    }
}
