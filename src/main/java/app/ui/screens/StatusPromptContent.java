package app.ui.screens;

/**
 * The status prompt's content (a merged lambda class; kind 2, from UpdateDialogLambda
 * kind 0): the status of the sync's load state.
 */
public final class StatusPromptContent implements m6.Function2 {
    public final app.install.LoadState state;

    public StatusPromptContent(int kind, app.install.LoadState state) {
        this.state = state;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ContentHelpers.StatusLine(state, (a1.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
