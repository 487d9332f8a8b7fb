// Stand-in for Compose UI geometry's Rect under another name, written from its callers.
package geometry;

public class Rect {
}
