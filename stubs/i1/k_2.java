// Stand-in for Compose's rememberComposableLambda: wraps the body as a composable lambda.
package i1;

public class k_2 {
    public static f_2 c(int key, java.lang.Object block, java.lang.Object composer) {
        return new f_2(key, block, true);
    }
}
