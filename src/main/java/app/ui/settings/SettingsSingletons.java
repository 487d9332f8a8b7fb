package app.ui.settings;

/**
 * The settings rows' fixed composable pieces, made once: their bodies are kinds of
 * {@link SettingsContentLambda} and {@link SettingsScreenContent}.
 */
public final class SettingsSingletons {
    /** A choice row's default trailing content: nothing. */
    public static final m6.Function3 defaultContent = (selected, composer, changed) -> kotlin.Unit.INSTANCE;
    /** The "create profile" row's icon. */
    public static final i1.ComposableLambdaImpl defaultSlot = new i1.ComposableLambdaImpl(-1284165113, new SettingsContentLambda(17), false);
    /** The safe-mode confirmation's icon, title and text. */
    public static final i1.ComposableLambdaImpl dialogIcon = new i1.ComposableLambdaImpl(1455622627, new SettingsContentLambda(5), false);
    public static final i1.ComposableLambdaImpl dialogTitle = new i1.ComposableLambdaImpl(-1939497501, new SettingsContentLambda(6), false);
    public static final i1.ComposableLambdaImpl dialogText = new i1.ComposableLambdaImpl(-1039653122, new SettingsContentLambda(7), false);
    /** The crash dumps screen's title. */
    public static final i1.ComposableLambdaImpl topBarTitle = new i1.ComposableLambdaImpl(-1811519395, new SettingsScreenContent(3), false);
    /** The launch-arguments row's trailing content: nothing. */
    public static final i1.ComposableLambdaImpl trailingContent = new i1.ComposableLambdaImpl(-1565349011, new SettingsContentLambda(4), false);

    private SettingsSingletons() {
    }
}
