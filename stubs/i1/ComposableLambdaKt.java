// Stand-in for Compose's rememberComposableLambda: wraps the body as a composable lambda.
package i1;

public class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, java.lang.Object block, java.lang.Object composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
