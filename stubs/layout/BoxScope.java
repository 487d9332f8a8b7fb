// Stand-in for a library class, written from its callers.
package layout;

public class BoxScope {
}
