package app.install;

/** The install status indicator: a progress indicator while busy. */
public class InstallContent {
    public static Object StatusIndicator(boolean busy, o1.r modifier, a1.Composer composer, Object changed) {
        if (busy) {
            ui.draw.ProgressIndicatorKt.a(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
        }
        return null;
    }
}
