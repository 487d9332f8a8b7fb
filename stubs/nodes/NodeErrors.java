// Stand-in for Compose UI's node error helper (throws with a message) under another name, written from its callers.
package nodes;

public class NodeErrors {
    public static java.lang.Object raise(java.lang.String p0) {
        return null;
    }
}
