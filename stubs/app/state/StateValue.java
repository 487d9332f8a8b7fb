// Stand-in for a value emitted by a kotlinx.coroutines flow (a payload) under another name, written from its callers.
package app.state;

public class StateValue {
    public java.lang.Object payload;
}
