// Stand-in for Compose's text field event hub, written from its callers.
package textfield;

public class EventHub {
    public final Events events = new Events();

    /** Where the text field's value changes go: a real MutableSharedFlow, emitted to without suspending. */
    public static class Events {
        public final kotlinx.coroutines.flow.MutableSharedFlow flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        @SuppressWarnings("unchecked")
        public boolean emit(java.lang.Object value) {
            return flow.tryEmit(value);
        }
    }
}
