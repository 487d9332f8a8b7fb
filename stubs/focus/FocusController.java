// Stand-in for a library class, written from its callers.
package focus;

public class FocusController extends focus.FocusControllerImpl {
}
