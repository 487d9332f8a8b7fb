package d7;

/**
 * The status prompt's content (a shrinker-merged lambda class kept under this short name; kind 2, from
 * UpdateDialogLambda kind 0): the status of the sync's load state.
 */
public final class g_2 implements m6.p_2 {
    public final app.install.LoadState state;

    public g_2(int kind, app.install.LoadState state) {
        this.state = state;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.ui.screens.ContentHelpers.StatusLine(state, (a1.v_2) composer, 0);
        return z5.v_2.a;
    }
}
