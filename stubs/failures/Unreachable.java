// Stand-in for a library "unreachable code" failure helper under another name, written from its callers.
package failures;

public class Unreachable {
    public static java.lang.Object fail() {
        return null;
    }
}
