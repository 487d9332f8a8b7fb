// Stand-in for a library class, written from its callers.
package placement;

public class DrawLayer {
}
