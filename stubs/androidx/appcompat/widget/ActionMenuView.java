// Stand-in for a library class, written from its callers.
package androidx.appcompat.widget;

public class ActionMenuView {
    public toolbar.ItemClickListener C;
    public toolbar.ToolbarMenuCallback x;
}
