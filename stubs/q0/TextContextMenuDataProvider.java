// Stand-in for Compose foundation's TextContextMenuDataProvider (data, bounds, position), from its callers.
package q0;

public interface TextContextMenuDataProvider {
    m0.ContextMenuData k0();
    u1.Rect m(l2.LayoutCoordinates p0);
    long r(l2.LayoutCoordinates p0);
}
