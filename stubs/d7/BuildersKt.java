// Stand-in for kotlinx.coroutines' builders (BuildersKt): each hands on to the
// real builder.
package d7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class BuildersKt {
    /** yield() */
    public static java.lang.Object A(java.lang.Object continuation) {
        return kotlinx.coroutines.YieldKt.yield((Continuation) continuation);
    }

    /** coroutineScope(block) */
    public static java.lang.Object t(java.lang.Object block, java.lang.Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    /** job.join() */
    public static java.lang.Object d(java.lang.Object job, java.lang.Object continuation) {
        return ((kotlinx.coroutines.Job) job).join((Continuation) continuation);
    }

    /** mutatorMutex.mutate(mutation): the stand-in runs nothing and returns Unit. */
    public static java.lang.Object e(java.lang.Object mutation, java.lang.Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The context of a new child coroutine: the parent's context plus the added one. */
    public static CoroutineContext h(CoroutineContext p0, CoroutineContext p1, boolean p2) {
        return p0.plus(p1);
    }

    /** scope.cancel(cause) */
    public static void c(CoroutineScope p0, java.lang.Object p1) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(p0, (java.util.concurrent.CancellationException) p1);
    }
    /**
     * launch(scope, context, block): mask bit 1 marks the context as left out (the empty context);
     * the start is always the default one.
     */
    public static d7.DelegatingJob q(java.lang.Object scope, java.lang.Object context, java.lang.Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return new d7.DelegatingJob(kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (Function2) block));
    }

    /** withContext(context, block). */
    public static java.lang.Object y(java.lang.Object context, java.lang.Object block, java.lang.Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((CoroutineContext) context, (Function2) block, (Continuation) continuation);
    }

}
