// Stand-in for a Compose interaction source, written from its callers.
package v0;

public class InteractionHolder {
    public kotlinx.coroutines.flow.MutableSharedFlow a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
