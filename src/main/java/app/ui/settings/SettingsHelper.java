package app.ui.settings;

import android.content.Context;

/** Small settings composables and actions. */
public final class SettingsHelper {
    private SettingsHelper() {
    }

    /** UpdateStatusLambda kind 3's body; nothing builds that kind, so it shows nothing. */
    public static java.lang.Object ToggleItem(boolean p0, w0.w6_2 p1, a1.Composer p2, java.lang.Object p3) {
        return null;
    }

    /**
     * A running backup's progress: a spinner (SettingsScreenContent kind 21) and "backing up" or,
     * while it is cancelled, "cancelling" (BackupStatusText kind 0).
     */
    public static java.lang.Object backupStatus(boolean p0, a1.Composer p1, java.lang.Object p2) {
        p1.X(-1467412305);
        new SettingsScreenContent(21).invoke(p1, 0);
        new BackupStatusText(p0).g(p1, 0);
        p1.r();
        return null;
    }

    /** SettingsContentLambda kind 19's body; nothing builds that kind, so it shows nothing. */
    public static java.lang.Object closeDialog(java.lang.Object p0, a1.Composer p1) {
        return null;
    }

    /** SettingsContentLambda kind 20's body; nothing builds that kind, so it shows nothing. */
    public static java.lang.Object openDialog(java.lang.Object p0, a1.Composer p1) {
        return null;
    }

    /**
     * LastUpdateResetHandler's other kind (no caller builds it): a changed update setting makes the
     * next start check for updates again, as kind 0 does.
     */
    public static java.lang.Object setCheckInterval(Context p0, java.lang.Integer p1) {
        new LastUpdateResetHandler(p0, 0).invoke(p1);
        return null;
    }
}
