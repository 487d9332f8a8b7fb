// Stand-in for a library listener called with a tracker command under another name, written from its callers.
package listeners;

public class Listener {
    public java.lang.Object onEvent(text.TrackerCommand p0) {
        return null;
    }
}
