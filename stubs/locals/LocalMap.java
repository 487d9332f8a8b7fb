// Stand-in for Compose runtime's persistent composition-local map under another name, written from its callers.
package locals;

public class LocalMap extends internal.CompositionLocalMap {
}
