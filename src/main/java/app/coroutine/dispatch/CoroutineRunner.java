/*
 * Wraps a two-argument block as a coroutine and starts it when execute is called. The continuation
 * is created once, in the constructor, and execute starts it through its intercepted form with a
 * cancellable resume. If that start throws, the real cause (taken out of an UnwindException
 * wrapper when there is one) is first delivered to this runner as a failure result. The same cause
 * is then rethrown without being declared.
 */
package app.coroutine.dispatch;

import continuation.Continuation;
import continuation.CoroutineContextHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import functions.Function2;
import internal.CoroutineIntrinsics;
import starter.Coroutines;

/**
 * Coroutine whose block is started by {@link #execute()}.
 */
public final class CoroutineRunner extends CoroutineBase
{
    public final Continuation coroutine;

    public CoroutineRunner(CoroutineContextHolder context, Function2 block)
    {
        super(context, false);

        // The runner itself fills two argument positions, so the created continuation refers back
        // to this object.
        coroutine = Coroutines.createCoroutine(this, this, block);
    }

    @Override
    public final void execute()
    {
        try
        {
            final Continuation coroutine = this.coroutine;

            try
            {
                CoroutineIntrinsics.resumeCancellableWith(Coroutines.intercepted(coroutine), Unit.INSTANCE);
                return;
            } catch (Throwable e)
            {
                // An UnwindException is only a carrier: its inner cause is what gets reported as
                // the failure and rethrown.
                Throwable cause = e;
                if (cause instanceof UnwindException)
                {
                    cause = ((UnwindException) cause).cause;
                }
                resumeWith(ResultKt.createFailure(cause));

                throw cause;
            }
        } catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    // Throws the given throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Generic casts are erased, so this throws the original throwable unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
