// Stand-in for several library callback interfaces merged into one (menu, popup, animation), written from its callers.
package menu;

/**
 * Merging these callbacks makes every implementer supply all fifteen methods, where each library
 * interface asks only for its own few.
 */
public interface MenuPresenterCallback {
    long calculatePopupPosition(unit.Clock p0, long p1, unit.LayoutDirection p2, long p3);
    animation.VectorValue interpolate(long p0, animation.VectorValue p1, animation.VectorValue p2, animation.VectorValue p3);
    animation.VectorValue interpolatePoint(animation.VectorValue p0, animation.VectorValue p1, animation.VectorValue p2);
    animation.VectorValue interpolatePointAt(long p0, animation.VectorValue p1, animation.VectorValue p2, animation.VectorValue p3);
    boolean isOverflowReserved();
    long measureSize(animation.VectorValue p0, animation.VectorValue p1, animation.VectorValue p2);
    void onCloseMenu(menu.MenuBase p0, boolean p1);
    void onIndexChanged(int p0);
    boolean onMenuItemSelected(menu.MenuBase p0, android.view.MenuItem p1);
    void onMenuItemsUpdated(menu.MenuBase p0);
    void onProfileCompressed();
    void onProgressUpdate(int p0, float p1);
    void onResult(int p0, java.lang.Object p1);
    void onStage(int p0);
    boolean onSubMenuSelected(menu.MenuBase p0);
}
