// Stand-in for a library class, written from its callers.
package layout.node;

public class KeyboardHelper {
    public static java.lang.Object DEFAULT;
}
