// Stand-in for Material3's TopAppBar, written from its callers.
package w0;

public class TopAppBar {
    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior): one node titled by what its title shows, then its navigation icon and actions.
     */
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, float p4, java.lang.Object p5, java.lang.Object p6, ui.draw.e4 p7, a1.Composer p8, int p9, int p10) {
        StringBuilder title = new StringBuilder();
        for (platform.ComposeView.Node node : platform.ComposeView.capture(p8, p0)) {
            if (node.text != null && !node.text.isEmpty()) {
                title.append(title.length() == 0 ? "" : " ").append(node.text);
            }
        }
        platform.ComposeView.emit(p8, "topbar", title.toString());
        platform.ComposeView.run(p8, p2);
        platform.ComposeView.run(p8, p3, c0.RowScope.INSTANCE);
        return null;
    }
}
