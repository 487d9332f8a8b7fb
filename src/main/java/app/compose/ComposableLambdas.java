/*
 * Wraps the two shared TextSlotLambda instances as composable lambdas with fixed keys, each
 * created once at class load.
 */
package app.compose;

public abstract class ComposableLambdas {
   public static final i1.ComposableLambdaImpl TEXT_SLOT = new i1.ComposableLambdaImpl(-449689539, TextSlotLambda.DEFAULT_INSTANCE, false);
   public static final i1.ComposableLambdaImpl ALT_TEXT_SLOT = new i1.ComposableLambdaImpl(591785369, TextSlotLambda.ALT_INSTANCE, false);
}
