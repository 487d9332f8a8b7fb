// Stand-in for a library class, written from its callers.
package markers;

public interface ReadOnlyMarker {
}
