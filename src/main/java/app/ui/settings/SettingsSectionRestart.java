/*
 * Holds the arguments of one SettingsSection call, fixed at construction, so that the composer can
 * rerun that call when the section must recompose. g is the only method, and it reads every field.
 */
package app.ui.settings;

/**
 * Calls SettingsSection again with the captured arguments. Bit 1 is forced into changed before
 * a1.RuntimeHelpers.updateChangedFlags, and defaults is passed unchanged.
 */
public final class SettingsSectionRestart implements m6.Function2 {
    public final o1.r modifier;
    public final boolean enabled;
    public final long color;
    public final i1.ComposableLambdaImpl content;
    public final i1.ComposableLambdaImpl footer;
    public final int changed;
    public final int defaults;

    public SettingsSectionRestart(o1.r modifier, boolean enabled, long color, i1.ComposableLambdaImpl content, i1.ComposableLambdaImpl footer, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.content = content;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        a1.Composer composer = (a1.Composer) composerArg;
        // changedArg is never read, so only the composer comes from the restart, and the low bit
        // set here is the one shouldExecute reads as a forced run.
        SettingsUiKt.SettingsSection(this.modifier, this.enabled, this.color, this.content, this.footer, composer, a1.RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
