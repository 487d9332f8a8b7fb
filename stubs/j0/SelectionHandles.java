// Stand-in for Compose foundation's text selection-handle composables, written from its callers.
package j0;

public class SelectionHandles {
    public static java.lang.Object i(u0.TextFieldSelectionManager p0, a1.Composer p1, java.lang.Object p2) {
        return null;
    }
}
