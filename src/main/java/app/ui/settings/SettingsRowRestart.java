/*
 * Holds one SettingsRow call's arguments, set once in the constructor, so that g can repeat that
 * call when the row recomposes.
 */
package app.ui.settings;

/** Runs {@link SettingsUiKt#SettingsRow} again with the captured arguments. */
public final class SettingsRowRestart implements m6.Function2 {
    public final o1.r modifier;
    public final String title;
    public final String summary;
    public final m6.Function2 leading;
    public final int changed;
    public final int defaults;

    public SettingsRowRestart(o1.r modifier, String title, String summary, m6.Function2 leading, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.summary = summary;
        this.leading = leading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The incoming changedArg is ignored, and the stored flags get their low bit set, which is
        // the bit shouldExecute reads as a forced run.
        SettingsUiKt.SettingsRow(modifier, title, summary, leading, (a1.Composer) composer, a1.RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
