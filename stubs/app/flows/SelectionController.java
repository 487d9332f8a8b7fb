// Stand-in for Compose foundation's text-field selection handle composables under another name, written from its callers.
package app.flows;

public class SelectionController {
    public static java.lang.Object CursorHandle(u0.TextFieldSelectionManager p0, a1.Composer p1, int p2) {
        return null;
    }
    public static java.lang.Object SelectionHandles(u0.TextFieldSelectionManager p0, boolean p1, a1.Composer p2, java.lang.Object p3) {
        return null;
    }
}
