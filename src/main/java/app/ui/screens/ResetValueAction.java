/*
 * A no-argument action whose a method reports to a callback. Kind 0 sends Boolean.TRUE and then
 * sets state to Boolean.FALSE. Any other kind sends the current String value of state. The
 * constructor's kind argument decides which of the two runs.
 */
package app.ui.screens;

import app.background.MutableState;

public final class ResetValueAction implements m6.Function0 {
    public final int kind;
    public final m6.Function1 callback;
    public final MutableState state;

    public ResetValueAction(m6.Function1 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Boolean enabled = Boolean.TRUE;
                    callback.j(enabled);
                    Boolean cleared = Boolean.FALSE;
                    // The state is set only after the callback has run with TRUE, so during that
                    // call the callback still sees the earlier value.
                    state.setValue(cleared);
                    break;
                }
            default:
                {
                    // A non-String value throws ClassCastException. A null value passes through to
                    // the callback.
                    String value = (String) state.getValue();
                    callback.j(value);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
