// Stand-in for Compose runtime's error helpers (composeRuntimeError, null checks), written from its callers.
package app.background;

public class ExceptionHelper {
    public static java.lang.Object raiseError(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
    public static java.lang.Object recordFailure() {
        return null;
    }
    public static java.lang.Object throwNull() {
        return null;
    }
}
