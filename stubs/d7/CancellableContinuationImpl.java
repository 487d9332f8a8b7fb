// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, written from its callers.
package d7;

public class CancellableContinuationImpl {
    public d7.CancellableContinuationImpl self;
    private java.lang.Object result = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    private java.lang.Object onCancel;

    public CancellableContinuationImpl() {
    }

    /** CancellableContinuationImpl(resumeMode, delegate) */
    public CancellableContinuationImpl(int mode, java.lang.Object delegate) {
    }

    /** initCancellability() */
    public void u() {
    }

    /** resume(value) */
    public void h(java.lang.Object value) {
        result = value;
    }

    /** invokeOnCancellation(handler) */
    public void w(java.lang.Object handler) {
        onCancel = handler;
    }

    /** getResult(): the value it was resumed with, or COROUTINE_SUSPENDED. */
    public java.lang.Object t() {
        return result;
    }

    /** cancel(cause) */
    @SuppressWarnings("unchecked")
    public boolean l(java.lang.Throwable cause) {
        if (onCancel instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onCancel).invoke(cause);
        }
        return true;
    }
    /** resumeUndispatched(dispatcher, Unit), as the handler dispatcher's delayed resume runs it. */
    public java.lang.Object F(e7.HandlerDispatcher p0) {
        h(kotlin.Unit.INSTANCE);
        return null;
    }
    /** resume(Unit) */
    public java.lang.Object h(kotlin.Unit p0) {
        h((java.lang.Object) p0);
        return null;
    }
}
