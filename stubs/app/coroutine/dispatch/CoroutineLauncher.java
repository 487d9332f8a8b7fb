// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default), written from its callers.
package app.coroutine.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class CoroutineLauncher {
    /**
     * scope.launch(context) { block }: starts block (a suspend lambda, Function2 of the scope and
     * the continuation) at once in a new coroutine of scope. A null context adds nothing to the
     * scope's own; the mask of defaulted arguments leaves start at CoroutineStart.DEFAULT.
     */
    @SuppressWarnings("unchecked")
    public static dispatch.LaunchedTask launch(java.lang.Object scope, java.lang.Object context, java.lang.Object block, int mask) {
        CoroutineContext added = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(
                (kotlinx.coroutines.CoroutineScope) scope,
                added,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
        return new dispatch.LaunchedTask(job);
    }
}
