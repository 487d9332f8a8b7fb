// Stand-in for a library class, written from its callers.
package units;

public class Direction {
}
