// Stand-in for a library class, written from its callers.
package app.background;

public class StateChecks {
    public static java.lang.Object fail() {
        return null;
    }
}
