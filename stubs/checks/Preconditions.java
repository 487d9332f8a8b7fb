// Stand-in for a Compose foundation precondition failure helper under another name, written from its callers.
package checks;

public class Preconditions {
    public static java.lang.Object fail() {
        return null;
    }
}
