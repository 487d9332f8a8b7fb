// Stand-in for appcompat's ActionMenuView, written from its callers.
package androidx.appcompat.widget;

public class ActionMenuView {
    public toolbar.ItemClickListener C;
    public toolbar.ToolbarMenuCallback x;
}
