package app.ui.settings;

/**
 * The trailing end of a text row (kind 0 {@link SettingsUiKt#SummaryText}, kind 1
 * {@link SettingsUiKt#InfoDialog}): these rows show their text in the content slot, so it holds
 * nothing.
 */
public final class SettingsTrailingContent implements m6.Function2, m6.Function3 {
    public final int kind;
    public final String summary;
    public final boolean emphasized;

    public SettingsTrailingContent(int kind, String summary, boolean emphasized) {
        this.kind = kind;
        this.summary = summary;
        this.emphasized = emphasized;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
