// Stand-in for Compose's DrawStyle, written from its callers.
package x1;

public class DrawStyle {
}
