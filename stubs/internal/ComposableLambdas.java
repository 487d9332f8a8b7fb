// Stand-in for rememberComposableLambda under its descriptive name: the same as i1.ComposableLambdaKt.rememberComposableLambda.
package internal;

public class ComposableLambdas {
    public static i1.ComposableLambdaImpl remember(int key, java.lang.Object block, a1.Composer composer) {
        return i1.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
