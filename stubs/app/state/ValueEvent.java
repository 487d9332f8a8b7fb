// Stand-in for a library class, written from its callers.
package app.state;

public class ValueEvent {
    public ValueEvent() {
    }
    public ValueEvent(java.lang.Object p0) {
    }
}
