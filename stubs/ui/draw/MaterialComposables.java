// Stand-in for Material3 composables merged into one class (AlertDialog, Button, Card, IconButton, ...).
package ui.draw;

public class MaterialComposables {
    /** AlertDialog: one dialog node titled by what its title shows, then its text, icon and buttons. */
    public static java.lang.Object AlertDialog(m6.Function0 onDismiss, java.lang.Object confirmButton, java.lang.Object modifier,
            java.lang.Object dismissButton, java.lang.Object icon, java.lang.Object title, java.lang.Object text,
            java.lang.Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, java.lang.Object properties, a1.Composer composer, int changed, int defaults) {
        StringBuilder label = new StringBuilder();
        for (platform.ComposeView.Node node : platform.ComposeView.capture(composer, title)) {
            if (node.text != null && !node.text.isEmpty()) {
                label.append(label.length() == 0 ? "" : " ").append(node.text);
            }
        }
        platform.ComposeView.Node dialog = platform.ComposeView.emit(composer, "dialog", label.toString());
        dialog.onDismiss = onDismiss;
        platform.ComposeView.run(composer, icon);
        platform.ComposeView.run(composer, text);
        platform.ComposeView.run(composer, confirmButton);
        platform.ComposeView.run(composer, dismissButton);
        return null;
    }
    /** Button (filled, with an icon and a label): one node labelled by its content. */
    public static java.lang.Object b(m6.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4,
            java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, a1.Composer p9, int p10, int p11) {
        platform.ComposeView.clickable(p9, "button", p0, true, p8, c0.RowScope.INSTANCE);
        return null;
    }
    /** Card: its column content, as it is. */
    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3,
            java.lang.Object p4, a1.Composer p5, int p6) {
        platform.ComposeView.run(p5, p4, c0.ColumnScopeInstance.INSTANCE);
        return null;
    }
    /** Card (modifier, shape, colors, elevation, border, content): its column content, as it is. */
    public static java.lang.Object Card(java.lang.Object p0, i0.RoundedCornerShape p1, ui.draw.CardColors p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, a1.Composer p6, int p7, int p8) {
        platform.ComposeView.run(p6, p5, c0.ColumnScopeInstance.INSTANCE);
        return null;
    }
    public static java.lang.Object Button(m6.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, a1.Composer p8, int p9) {
        // Button: one node labelled by its content.
        platform.ComposeView.clickable(p8, "button", p0, p2, p7, c0.RowScope.INSTANCE);
        return null;
    }
    public static java.lang.Object HorizontalDivider(float p0, int p1, int p2, long p3, a1.Composer p4, o1.r p5) {
        return null;
    }
    public static java.lang.Object IconButton(m6.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, a1.Composer p6, int p7, int p8) {
        // IconButton: one node labelled by its icon's description.
        platform.ComposeView.clickable(p6, "button", p0, p2 || (p8 & 4) != 0, p5);
        return null;
    }
    /** SnackbarHost: the latest message shown through the host state, as one node. */
    public static java.lang.Object SnackbarHost(ui.draw.SnackbarHostState p0, java.lang.Object p1, java.lang.Object p2, a1.Composer p3, int p4) {
        if (p0 != null && !p0.messages.isEmpty()) {
            platform.ComposeView.emit(p3, "snackbar", p0.messages.get(p0.messages.size() - 1));
        }
        return null;
    }
    public static java.lang.Object TextButton(m6.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        // TextButton: one node labelled by its content.
        platform.ComposeView.clickable(p7, "button", p0, p2 || (p9 & 4) != 0, p6, c0.RowScope.INSTANCE);
        return null;
    }
}
