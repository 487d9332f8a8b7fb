// Stand-in for Compose's ToggleableState (its short name), written from its callers.
package x2;

public class a_2 {
}
