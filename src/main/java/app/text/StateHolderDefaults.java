/*
 * Shared l0_2 built at class load; d is set from l() only if i4.j.d() holds.
 */
package app.text;

import app.background.l0_2;

public final class StateHolderDefaults {
    public static final l0_2 defaultState;

    static {
        l0_2 stateHolder = new l0_2();
        stateHolder.d = i4.j.d() ? stateHolder.l() : null;
        defaultState = stateHolder;
    }
}
