// Stand-in for Compose's MutableInteractionSource (its short name), written from its callers.
package app.coroutines;

public class k_2 {
    /** The flow of interactions this source emits. */
    public kotlinx.coroutines.flow.MutableSharedFlow a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** emit(interaction) without suspending */
    @SuppressWarnings("unchecked")
    public boolean a(app.coroutines.h_2 p0) {
        return a.tryEmit(p0);
    }

    @SuppressWarnings("unchecked")
    public boolean a(app.coroutines.i_2 p0) {
        return a.tryEmit(p0);
    }
}
