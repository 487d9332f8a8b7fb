package app.ui.settings;

/** Runs {@link SettingsUiKt#TitledLabel} again with the captured arguments (its recompose scope's lambda). */
public final class TitledLabelRestart implements m6.Function2 {
    public final String title;
    public final i1.ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public TitledLabelRestart(String title, i1.ComposableLambdaImpl content, int changed, int defaults) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * This forwards to TitledLabel with bit 0 of changed forced on, e.g. 4 becomes 5.
     * defaults passes through unchanged, and changedArg is only null-checked.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        a1.Composer composer = (a1.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = a1.RuntimeHelpers.updateChangedFlags(this.changed | 1);
        SettingsUiKt.TitledLabel(this.title, this.content, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
