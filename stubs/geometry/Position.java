// Stand-in for Compose UI geometry's Offset as a pointer lambda receives it, written from its callers.
package geometry;

public class Position {
}
