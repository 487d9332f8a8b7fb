// Stand-in for a library class, written from its callers.
package listeners;

public class Listener {
    public java.lang.Object onEvent(text.TrackerCommand p0) {
        return null;
    }
}
