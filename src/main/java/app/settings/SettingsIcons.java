package app.settings;

/** The settings' fixed composable pieces: the dialogs' confirm labels, the update check's icon, an info row. */
public class SettingsIcons {
    /** The confirm buttons' label ("OK") of the choice, text and slider dialogs. */
    public static java.lang.Object setValueLabel = new i1.ComposableLambdaImpl(-1949994993, new app.ui.screens.ScreenContent(8), false);
    public static java.lang.Object stateActionLabel = new i1.ComposableLambdaImpl(-1949994994, new app.ui.screens.ScreenContent(8), false);
    public static java.lang.Object stepLabel = new i1.ComposableLambdaImpl(-1949994995, new app.ui.screens.ScreenContent(8), false);
    /** The "check for updates" row's leading icon: the update icon. */
    public static final i1.ComposableLambdaImpl updateCheckIcon = new i1.ComposableLambdaImpl(-1949994996, new app.install.DialogContentRenderer(10), false);

    /** An info row: the item's text. */
    public static java.lang.Object infoItem(app.data.InfoItem item, o1.r modifier, a1.Composer composer, java.lang.Object changed) {
        ui.draw.Text.Text(item.text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        return null;
    }
}
