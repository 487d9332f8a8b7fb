// Stand-in for a library class, written from its callers.
package text;

public interface TrackerStop {
    public static final listeners.Listener callback = null;
}
