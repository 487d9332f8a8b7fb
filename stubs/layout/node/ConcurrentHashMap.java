// Stand-in for a ConcurrentHashMap in layout.node (its caller imports java.util.concurrent's), written from its callers.
package layout.node;

public class ConcurrentHashMap {
}
