// Stand-in for a map snapshot handed to a library result node under another name, written from its callers.
package maps;

public class MapSnapshot {
}
