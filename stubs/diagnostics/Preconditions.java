// Stand-in for kotlin's error helper ("Required value was null.") under another name, written from its callers.
package diagnostics;

public class Preconditions {
    /** error(message): throws IllegalStateException with the message, as checkNotNull does. */
    public static java.lang.Object error(java.lang.String p0) {
        throw new java.lang.IllegalStateException(p0);
    }
}
