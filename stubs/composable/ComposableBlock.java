// Stand-in for a library class, written from its callers.
package composable;

public class ComposableBlock {
    public ComposableBlock() {
    }
    public ComposableBlock(int p0, pages.ItemContent p1, boolean p2) {
    }
}
