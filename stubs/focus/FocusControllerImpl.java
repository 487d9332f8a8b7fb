// Stand-in for a library class, written from its callers.
package focus;

public class FocusControllerImpl {
    public java.lang.Object moveFocus(int p0, boolean p1) {
        return null;
    }
}
