// Stand-in for a library class, written from its callers.
package locals;

public class LocalMap extends internal.CompositionLocalMap {
}
