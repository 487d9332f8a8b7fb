// Stand-in for Compose material's DropdownMenuItem, written from its callers.
package w0;

public class DropdownMenuItem {
    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): one menu
     * item node labelled by its text; a trailing icon's description (a check mark) is its value.
     */
    public static java.lang.Object b(i1.ComposableLambdaImpl p0, m6.Function0 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6, java.lang.Object p7, a1.Composer p8, int p9, int p10) {
        platform.ComposeView.capture(p8, p3);
        StringBuilder trailing = new StringBuilder();
        for (platform.ComposeView.Node node : platform.ComposeView.capture(p8, p4)) {
            if (node.text != null && !node.text.isEmpty()) {
                trailing.append(trailing.length() == 0 ? "" : " ").append(node.text);
            }
        }
        platform.ComposeView.Node item = platform.ComposeView.clickable(p8, "menuitem", p1, p5 || (p10 & 32) != 0, p0);
        if (trailing.length() > 0) {
            item.value = trailing.toString();
        }
        return null;
    }
}
