// Stand-in for Compose's ToggleableState, written from its callers.
package x2;

public class ToggleableState {
}
