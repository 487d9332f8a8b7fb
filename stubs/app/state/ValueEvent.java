// Stand-in for an event wrapping a flow value under another name, written from its callers.
package app.state;

public class ValueEvent {
    public ValueEvent() {
    }
    public ValueEvent(java.lang.Object p0) {
    }
}
