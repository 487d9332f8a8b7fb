// Stand-in for Compose's ComposableLambda under another name: the same composable lambda as i1.ComposableLambdaImpl,
// also callable with four arguments (a lazy list item's scope, index, composer and flags).
package composable;

public class ComposableLambda extends i1.ComposableLambdaImpl implements m6.Function4 {
    public ComposableLambda(int p0, java.lang.Object p1, boolean p2) {
        super(p0, p1, p2);
    }

    public java.lang.Object p(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p0, p1, p2, p3);
    }
}
