// Stand-in for a holder of the comparator of Compose's depth-sorted node set, written from its callers.
package layout.node;

public class KeyboardHelper {
    public static java.lang.Object DEFAULT;
}
