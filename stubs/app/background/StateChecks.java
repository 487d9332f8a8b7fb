// Stand-in for Compose runtime's state-check error helper under another name, written from its callers.
package app.background;

public class StateChecks {
    public static java.lang.Object fail() {
        return null;
    }
}
