// Stand-in for Compose runtime's CompositionLocalMap under another name, written from its callers.
package internal;

public class CompositionLocalMap {
}
