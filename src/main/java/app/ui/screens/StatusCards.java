package app.ui.screens;

/** The main screen's status cards. */
public class StatusCards {
    /**
     * A launch status: its header (an icon and its title), its details when it has some, and its
     * progress when it has one.
     */
    public static Object launchStatusCard(LaunchStatusInfo info, o1.r modifier, a1.Composer composer, Object changed) {
        ui.draw.MaterialComposables.e(modifier, null, null, null, i1.ComposableLambdaKt.rememberComposableLambda(-1084431430, (m6.Function3) (scope, inner, flags) -> {
            new app.background.ComposeLambda(8, app.install.InstallComposables.leading, info).g(inner, 0);
            if (info.details != null) {
                ui.draw.Text.Text(info.details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
            }
            if (info.progress != null) {
                ui.draw.ProgressIndicatorKt.c(info.progress, null, 0L, 0L, 0, 0.0F, null, (a1.Composer) inner, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0);
        return null;
    }

    /** A status entry's card; a status entry holds nothing that it could show. */
    public static Object statusEntryCard(app.main.StatusEntry entry, o1.r modifier, a1.Composer composer, Object changed) {
        ui.draw.MaterialComposables.e(modifier, null, null, null, i1.ComposableLambdaKt.rememberComposableLambda(-1084431431, (m6.Function3) (scope, inner, flags) -> kotlin.Unit.INSTANCE,
                composer), composer, 0);
        return null;
    }
}
