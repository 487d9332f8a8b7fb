// Stand-in for a stop command (callback) merged lambdas dispatch, written from its callers.
package text;

public interface TrackerStop {
    public static final listeners.Listener callback = null;
}
