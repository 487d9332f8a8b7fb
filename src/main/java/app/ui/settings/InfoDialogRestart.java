package app.ui.settings;

/** Runs {@link SettingsUiKt#InfoDialog} again with the captured arguments. */
public final class InfoDialogRestart implements m6.Function2 {
    public final String title;
    public final String summary;
    public final m6.Function2 icon;
    public final boolean emphasized;
    public final m6.Function0 onClick;
    public final int changed;
    public final int defaults;

    public InfoDialogRestart(String title, String summary, m6.Function2 icon, boolean emphasized, m6.Function0 onClick,
            int changed, int defaults) {
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.emphasized = emphasized;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        SettingsUiKt.InfoDialog(title, summary, icon, emphasized, onClick, (a1.Composer) composer,
                a1.RuntimeHelpers.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
