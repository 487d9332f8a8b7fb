// Stand-in for a throw helper (illegal state with a message) as a Compose runtime path calls it, from its callers.
package runtime;

public class RuntimeErrors {
    public static java.lang.Object raise(java.lang.String p0) {
        return null;
    }
}
