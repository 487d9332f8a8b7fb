/*
 * Draws an InfoDialog row's content: the icon when one is given, then the title and then the
 * summary, each through SettingsText.text. The class serves as both a two-argument and a scoped
 * three-argument composable.
 */
package app.ui.settings;

/** {@link SettingsUiKt#InfoDialog}'s row content: its icon when there is one, title and summary. */
public final class InfoDialogContent implements m6.Function2, m6.Function3 {
    public final String title;
    public final String summary;
    public final m6.Function2 icon;
    public final boolean emphasized;

    public InfoDialogContent(String title, String summary, m6.Function2 icon, boolean emphasized) {
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.emphasized = emphasized;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        a1.Composer composer = (a1.Composer) composerArg;
        if (icon != null) {
            icon.g(composer, 0);
        }
        SettingsText.text(title, composer);
        // A null summary and an empty one both leave the second line out.
        if (summary != null && summary.length() != 0) {
            SettingsText.text(summary, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The scope is ignored; the scoped form delegates to g.
     */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
