// Stand-in for a library service with a switchable suspend action (its short name), written from its callers.
package app.sync;

public class f0_2 {
    /** The last value the action was switched to. */
    public boolean value;

    /** Runs the action with the given switch value. */
    public static void a(f0_2 service, boolean value) {
        service.value = value;
    }
}
