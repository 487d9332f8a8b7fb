// Stand-in for Compose graphics' Shape (createOutline) under another name, written from its callers.
package graphics;

public class ShapeSpec {
    /** The outline of the shape at a size; a stand-in draws nothing, so it is an empty outline. */
    public graphics.Outline createOutline(long size, unit.LayoutDirection direction, cache.CacheScope density) {
        return new graphics.Outline();
    }
}
