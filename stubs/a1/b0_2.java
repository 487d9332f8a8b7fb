// Stand-in for the Compose runtime's internal-error helper, written from its callers.
package a1;

public class b0_2 {
    public static java.lang.Object b(java.lang.String p0) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + p0 + ").");
    }
}
