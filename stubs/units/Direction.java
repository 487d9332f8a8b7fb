// Stand-in for Compose's LayoutDirection under another name, written from its callers.
package units;

public class Direction {
}
