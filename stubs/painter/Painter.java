// Stand-in for a library class, written from its callers.
package painter;

public class Painter {
}
