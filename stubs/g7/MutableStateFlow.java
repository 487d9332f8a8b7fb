// Stand-in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow): the real
// interface, with the short-named calls handed on to it. updateState(null, v), named after StateFlowImpl's
// internal updateState, sets the value. flow.MutableValueFlow is the implementation.
package g7;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /** updateState(expected, update): with a null expected value it sets the value. */
    default java.lang.Object updateState(java.lang.Object expected, java.lang.Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }

    /** setValue. */
    default void m(java.lang.Object value) {
        setValue(value);
    }

    /** tryEmit: a state flow always takes the value. */
    default boolean g(java.lang.Object value) {
        return tryEmit(value);
    }
}
