// Stand-in for a library class, written from its callers.
package gesture;

public class GestureCallback {
}
