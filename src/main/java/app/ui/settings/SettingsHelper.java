package app.ui.settings;

import android.content.Context;

/** Small settings composables and actions. */
public final class SettingsHelper {
    private SettingsHelper() {
    }

    /** UpdateStatusLambda kind 3's body; nothing builds that kind, so it shows nothing. */
    public static java.lang.Object ToggleItem(boolean cancelling, w0.w6_2 snackbar, a1.Composer composer, java.lang.Object changed) {
        return null;
    }

    /**
     * A running backup's progress: a spinner (SettingsScreenContent kind 21) and "backing up" or,
     * while it is cancelled, "cancelling" (BackupStatusText kind 0).
     */
    public static java.lang.Object backupStatus(boolean cancelling, a1.Composer composer, java.lang.Object changed) {
        composer.startRestartGroup(-1467412305);
        new SettingsScreenContent(21).invoke(composer, 0);
        new BackupStatusText(cancelling).g(composer, 0);
        composer.endRestartGroup();
        return null;
    }

    /** SettingsContentLambda kind 19's body; nothing builds that kind, so it shows nothing. */
    public static java.lang.Object closeDialog(java.lang.Object changed, a1.Composer composer) {
        return null;
    }

    /** SettingsContentLambda kind 20's body; nothing builds that kind, so it shows nothing. */
    public static java.lang.Object openDialog(java.lang.Object changed, a1.Composer composer) {
        return null;
    }

    /**
     * LastUpdateResetHandler's other kind (no caller builds it): a changed update setting makes the
     * next start check for updates again, as kind 0 does.
     */
    public static java.lang.Object setCheckInterval(Context context, java.lang.Integer interval) {
        new LastUpdateResetHandler(context, 0).invoke(interval);
        return null;
    }
}
