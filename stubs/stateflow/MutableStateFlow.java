// Stand-in for a library class, written from its callers.
package stateflow;

public class MutableStateFlow {
    public java.lang.Object publish(java.lang.Object p0, java.util.ArrayList p1) {
        return null;
    }
}
