// Stand-in for a library class, written from its callers.
package checks;

public class Preconditions {
    public static java.lang.Object fail() {
        return null;
    }
}
