// Stand-in for a library class, written from its callers.
package runtime;

public class RuntimeErrors {
    public static java.lang.Object raise(java.lang.String p0) {
        return null;
    }
}
