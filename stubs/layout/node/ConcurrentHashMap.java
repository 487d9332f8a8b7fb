// Stand-in for a library class, written from its callers.
package layout.node;

public class ConcurrentHashMap {
}
