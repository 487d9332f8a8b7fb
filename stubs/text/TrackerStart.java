// Stand-in for a library class, written from its callers.
package text;

public class TrackerStart {
    public listeners.Listener callback;
    public java.lang.Object value;
}
