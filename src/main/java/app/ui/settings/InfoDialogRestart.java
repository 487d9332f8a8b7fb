package app.ui.settings;

/** Runs {@link SettingsUiKt#InfoDialog} again with the captured arguments (its recompose scope's lambda). */
public final class InfoDialogRestart implements m6.Function2 {
    public final String title;
    public final String summary;
    public final m6.Function2 icon;
    public final boolean emphasized;
    public final m6.Function0 onClick;
    public final int changed;
    public final int defaults;

    public InfoDialogRestart(String title, String summary, m6.Function2 icon, boolean emphasized, m6.Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.emphasized = emphasized;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is only null-checked. The forwarded flags come from changed with
     * bit 0 forced on, e.g. 6 becomes 7. defaults passes through unchanged.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        a1.Composer composer = (a1.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = a1.RuntimeHelpers.updateChangedFlags(this.changed | 1);
        SettingsUiKt.InfoDialog(this.title, this.summary, this.icon, this.emphasized, this.onClick, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
