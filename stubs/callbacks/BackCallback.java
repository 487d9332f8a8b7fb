// Stand-in for a library class, written from its callers.
package callbacks;

public class BackCallback {
}
