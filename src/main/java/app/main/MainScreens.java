package app.main;

/** The main screen's launch screen and setting-entry row. */
public class MainScreens {
    /** The launch screen: its launch button runs the action. */
    public static Object launchScreen(LaunchOptions options, m6.Function0 onAction, a1.Composer composer, Object changed) {
        app.ui.screens.ContentHelpers.ActionButton(onAction, composer, 0);
        return null;
    }

    /** A setting entry's row; a setting entry holds nothing that it could show. */
    public static Object settingEntryRow(app.files.SettingEntry entry, o1.r modifier, a1.Composer composer, Object changed) {
        ui.draw.MaterialComposables.e(modifier, null, null, null, i1.ComposableLambdaKt.rememberComposableLambda(-1084431432, (m6.Function3) (scope, inner, flags) -> kotlin.Unit.INSTANCE,
                composer), composer, 0);
        return null;
    }
}
