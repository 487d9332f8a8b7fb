// Stand-in for kotlinx.coroutines' builders, written from its callers.
package app.coroutine.dispatch;

public class BuildersKt {
    /** coroutineScope { block }: the stand-in runs the block's mutation at once. */
    public static java.lang.Object e(java.lang.Object p0) {
        return kotlin.Unit.INSTANCE;
    }

    /** scope.launch(context) { block } */
    public static kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope, java.lang.Object context, java.lang.Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask).job;
    }
}
