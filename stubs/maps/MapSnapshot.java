// Stand-in for a library class, written from its callers.
package maps;

public class MapSnapshot {
}
