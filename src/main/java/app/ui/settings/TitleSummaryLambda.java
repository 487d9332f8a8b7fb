package app.ui.settings;

/**
 * A settings row's text: its title, and below it the summary when there is one. The kind only
 * tells the rows that use it apart (0 toggles, 1 screen zoom, 2 aspect ratio).
 */
public final class TitleSummaryLambda implements m6.Function2, m6.Function3 {
    public final int kind;
    public final String title;
    public final String summary;

    public TitleSummaryLambda(int kind, String title, String summary) {
        this.kind = kind;
        this.title = title;
        this.summary = summary;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        a1.Composer composer = (a1.Composer) composerArg;
        SettingsText.text(title, composer);
        if (summary != null && summary.length() != 0) {
            SettingsText.text(summary, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
