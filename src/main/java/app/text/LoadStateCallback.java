/*
 * Records a load outcome in a state holder shared with its creator.
 */
package app.text;

import app.background.l0_2;
import app.background.SnapshotMutableStateImpl;

public final class LoadStateCallback extends i4.InitCallback {
    public final SnapshotMutableStateImpl loadingState;
    public final l0_2 holder;

    public LoadStateCallback(SnapshotMutableStateImpl valueFlow, l0_2 stateHolder) {
        this.loadingState = valueFlow;
        this.holder = stateHolder;
    }

    @Override
    public final void a() {
        // Puts the shared false constant in holder.d and leaves loadingState untouched.
        this.holder.d = TextPainting.notLoadedState;
    }

    @Override
    public final void b() {
        // Sets loadingState to true before swapping holder.d to a constant true state.
        this.loadingState.setValue(Boolean.TRUE);
        this.holder.d = new ConstantState(true);
    }
}
