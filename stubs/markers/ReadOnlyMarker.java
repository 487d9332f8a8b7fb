// Stand-in for kotlin's read-only collection marker interface under another name, written from its callers.
package markers;

public interface ReadOnlyMarker {
}
