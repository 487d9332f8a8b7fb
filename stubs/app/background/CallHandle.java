// Stand-in for a releasable call handle (released under its connection's lock), written from its callers.
package app.background;

public class CallHandle {
    public java.lang.Object release() {
        return null;
    }
}
