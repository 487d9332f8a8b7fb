package app.ui.settings;

/** Runs {@link SettingsUiKt#TitledLabel} again with the captured arguments. */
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

    @Override
    public Object g(Object composer, Object changedArg) {
        SettingsUiKt.TitledLabel(title, content, (a1.Composer) composer, a1.RuntimeHelpers.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
