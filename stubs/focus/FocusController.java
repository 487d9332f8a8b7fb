// Stand-in for Compose's focus owner under another name, written from its callers.
package focus;

public class FocusController extends focus.FocusControllerImpl {
}
