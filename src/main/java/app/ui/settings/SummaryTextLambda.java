/*
 * Draws a summary row's text, or runs SummaryText again on recomposition; the constructor used
 * decides which. Both function shapes end in g.
 */
package app.ui.settings;

/**
 * With three arguments, {@link SettingsUiKt#SummaryText}'s content: the title and the summary when
 * there is one. With the changed flags first, its restart: SummaryText again.
 */
public final class SummaryTextLambda implements m6.Function2, m6.Function3 {
    /**
     * This is true only when the four-argument constructor is used, which is also the only one
     * that captures changed flags.
     */
    public final boolean restart;
    public final int changed;
    public final String title;
    public final String summary;
    public final boolean emphasized;

    public SummaryTextLambda(String title, String summary, boolean emphasized) {
        this.restart = false;
        this.changed = 0;
        this.title = title;
        this.summary = summary;
        this.emphasized = emphasized;
    }

    public SummaryTextLambda(int changed, String title, String summary, boolean emphasized) {
        this.restart = true;
        this.changed = changed;
        this.title = title;
        this.summary = summary;
        this.emphasized = emphasized;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        a1.Composer composer = (a1.Composer) composerArg;
        if (restart) {
            // Bit 0 of the captured flags is set before they are passed on, so a captured 4
            // reaches updateChangedFlags as 5.
            SettingsUiKt.SummaryText(title, summary, emphasized, composer, a1.RuntimeHelpers.updateChangedFlags(changed | 1));
        } else {
            SettingsText.text(title, composer);
            // A null or empty summary draws the title alone. The null test comes first, so length
            // is never called on null.
            if (summary != null && summary.length() != 0) {
                SettingsText.text(summary, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changedArg) {
        return g(composer, changedArg);
    }
}
