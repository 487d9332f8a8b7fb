// Stand-in for a start command (callback, value) merged lambdas dispatch, written from its callers.
package text;

public class TrackerStart {
    public listeners.Listener callback;
    public java.lang.Object value;
}
