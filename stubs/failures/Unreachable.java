// Stand-in for a library class, written from its callers.
package failures;

public class Unreachable {
    public static java.lang.Object fail() {
        return null;
    }
}
