// Stand-in for kotlinx.coroutines' thread-context and resume internals under another name, written from its callers.
package internal;

public class CoroutineIntrinsics {
    /** NO_THREAD_ELEMENTS: what updateThreadContext gives when the context has no thread element. */
    public static java.lang.Object UNDEFINED = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;
    /** restoreThreadContext(context, oldState) */
    public static java.lang.Object restoreThreadContext(continuation.CoroutineContextHolder p0, java.lang.Object p1) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context(p0), p1);
        return kotlin.Unit.INSTANCE;
    }
    /** resumeCancellableWith(result): resumes the (intercepted) continuation through its dispatcher. */
    public static java.lang.Object resumeCancellableWith(java.lang.Object p0, kotlin.Unit p1) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith((kotlin.coroutines.Continuation) p0, p1);
        return kotlin.Unit.INSTANCE;
    }
    /** updateThreadContext(context, countOrElement): the old state to restore later. */
    public static java.lang.Object updateThreadContext(continuation.CoroutineContextHolder p0, java.lang.Object p1) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context(p0), p1);
    }
    /** The real context that a holder stands for; a holder that is none carries no elements. */
    private static kotlin.coroutines.CoroutineContext context(java.lang.Object holder) {
        return holder instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) holder : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
