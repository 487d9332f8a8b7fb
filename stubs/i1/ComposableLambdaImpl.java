// Stand-in for Compose's composable lambda: invoking it runs the wrapped body with the same arguments.
package i1;

public class ComposableLambdaImpl extends internal.ComposableLambda implements m6.Function2, m6.Function3, content.ComposableContent {
    public final int key;
    public final java.lang.Object block;

    public ComposableLambdaImpl(int key, java.lang.Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public java.lang.Object g(java.lang.Object p0, java.lang.Object p1) {
        return ((kotlin.jvm.functions.Function2) block).invoke(p0, p1);
    }

    public java.lang.Object c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p0, p1, p2);
    }
}
