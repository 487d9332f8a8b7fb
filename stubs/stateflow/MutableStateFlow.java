// Stand-in for kotlinx.coroutines' MutableStateFlow under another name, written from its callers.
package stateflow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /**
     * The state flow's updateState(expect, update): with expect null the value is set outright,
     * otherwise only while the current value equals expect. Answers whether it was set.
     */
    default boolean publish(java.lang.Object expect, java.lang.Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
