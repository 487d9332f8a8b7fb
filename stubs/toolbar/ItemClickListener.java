// Stand-in for androidx.appcompat's ActionMenuView item-click listener, written from its callers.
package toolbar;

public class ItemClickListener extends toolbar.ToolbarMenuCallback {
}
