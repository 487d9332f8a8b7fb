package app.main;

/** The main screen's launch screen and setting-entry row. */
public class MainScreens {
    /** The launch screen: its launch button runs the action. */
    public static Object launchScreen(LaunchOptions options, m6.a_2 onAction, app.background.v_2 composer, Object changed) {
        platform.ComposeView.emit(composer, "button", k6.b_2.Y(be.dimisaio.modded.R.string.launcher_launch, composer)).onClick = onAction;
        return null;
    }

    /** A setting entry's row; its callers give it nothing to show but the entry. */
    public static Object settingEntryRow(app.files.SettingEntry entry, o1.r modifier, app.background.v_2 composer, Object changed) {
        platform.ComposeView.emit(composer, "row", null);
        return null;
    }
}
