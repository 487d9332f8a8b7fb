// Stand-in for Compose's focus owner implementation (moveFocus) under another name, written from its callers.
package focus;

public class FocusControllerImpl {
    public java.lang.Object moveFocus(int p0, boolean p1) {
        return null;
    }
}
