// Stand-in for Compose's SemanticsPropertyKey under another name, written from its callers.
package semantics;

public class PropertyKey {
}
