// Stand-in for a kotlinx.coroutines flow collector's state (current value, flow), written from its callers.
package app.state;

public class StateHolder {
    public java.lang.Object current;
    public g7.MutableStateFlow flow;
}
