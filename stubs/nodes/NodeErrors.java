// Stand-in for a library class, written from its callers.
package nodes;

public class NodeErrors {
    public static java.lang.Object raise(java.lang.String p0) {
        return null;
    }
}
