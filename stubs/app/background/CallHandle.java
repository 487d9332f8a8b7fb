// Stand-in for a library class, written from its callers.
package app.background;

public class CallHandle {
    public java.lang.Object release() {
        return null;
    }
}
