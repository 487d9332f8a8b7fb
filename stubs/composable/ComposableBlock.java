// Stand-in for Compose's ComposableLambda under another name: the same composable lambda as i1.ComposableLambdaImpl,
// also callable with four arguments (a lazy list item's scope, index, composer and flags).
package composable;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int p0, java.lang.Object p1, boolean p2) {
        super(p0, p1, p2);
    }
}
