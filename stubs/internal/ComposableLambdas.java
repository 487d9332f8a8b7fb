// Stand-in for rememberComposableLambda under its descriptive name: the same as i1.k_2.c.
package internal;

public class ComposableLambdas {
    public static i1.f_2 remember(int key, java.lang.Object block, app.background.Composer composer) {
        return i1.k_2.c(key, block, composer);
    }
}
