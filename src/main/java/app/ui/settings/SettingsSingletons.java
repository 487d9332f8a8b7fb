package app.ui.settings;

/**
 * The settings rows' fixed composable pieces, made once: their bodies are kinds of
 * {@link SettingsContentLambda} and {@link SettingsScreenContent}.
 */
public final class SettingsSingletons {
    /** A choice row's default trailing content: nothing. */
    public static final m6.q_2 defaultContent = (selected, composer, changed) -> z5.v_2.a;
    /** The "create profile" row's icon. */
    public static final i1.f_2 defaultSlot = new i1.f_2(-1284165113, new SettingsContentLambda(17), false);
    /** The safe-mode confirmation's icon, title and text. */
    public static final i1.f_2 dialogIcon = new i1.f_2(1455622627, new SettingsContentLambda(5), false);
    public static final i1.f_2 dialogTitle = new i1.f_2(-1939497501, new SettingsContentLambda(6), false);
    public static final i1.f_2 dialogText = new i1.f_2(-1039653122, new SettingsContentLambda(7), false);
    /** The crash dumps screen's title. */
    public static final i1.f_2 topBarTitle = new i1.f_2(-1811519395, new SettingsScreenContent(3), false);
    /** The launch-arguments row's trailing content: nothing. */
    public static final i1.f_2 trailingContent = new i1.f_2(-1565349011, new SettingsContentLambda(4), false);

    private SettingsSingletons() {
    }
}
