// Stand-in for kotlinx.coroutines' builders (launch) under another name, written from its callers.
package coroutines;

public class Builders {
    /**
     * scope.launch(context) { block } (launch$default): a null context adds nothing, and the mask
     * leaves start at CoroutineStart.DEFAULT. The job started.
     */
    public static java.lang.Object launch(kotlinx.coroutines.CoroutineScope p0, java.lang.Object p1, tasks.SuspendBlock p2, int p3) {
        kotlin.coroutines.CoroutineContext context = p1 == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) p1;
        return kotlinx.coroutines.BuildersKt.launch(p0, context, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) p2);
    }
}
