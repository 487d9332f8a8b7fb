// Stand-in for a library class, written from its callers.
package checks;

public class NullChecks {
    public static java.lang.Object uninitialized(java.lang.String p0) {
        return null;
    }
}
