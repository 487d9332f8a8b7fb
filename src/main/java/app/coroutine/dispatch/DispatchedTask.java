/*
 * Base for scheduled tasks that resume a delegate continuation with a state supplied by the
 * subclass. run first installs the delegate's thread context and then takes the state. It resumes
 * with the carried failure when the state is exceptional, with the job's CancellationException
 * when a cancellable mode finds the job inactive, and otherwise with the mapped successful value.
 * Throwables escaping that work are sent to the context's exception handler: an UnwindException by
 * its inner cause, anything else wrapped in FatalException.
 */
package app.coroutine.dispatch;

import continuation.Continuation;
import continuation.CoroutineContextHolder;
import kotlin.ResultKt;
import internal.CoroutineIntrinsics;
import internal.DispatchedContinuation;
import java.util.concurrent.CancellationException;
import resume.Resumable;
import scheduling.TaskBase;

/**
 * Task that resumes its delegate continuation when it is run.
 */
public abstract class DispatchedTask extends TaskBase
{

    /**
     * Only values 1 and 2 make run check the job for cancellation before resuming; any other value
     * resumes without that check.
     */
    public int resumeMode;

    public DispatchedTask(int resumeMode)
    {
        super(0L, false);

        this.resumeMode = resumeMode;
    }

    /**
     * Called when the job was no longer active when this task was about to resume.
     */
    public void onCancellation(CancellationException cause)
    {
    }

    /**
     * Returns the continuation this task resumes.
     */
    abstract public Continuation getDelegate();

    /**
     * Reads the state to resume with. It may be wrapped in [ExceptionalResult].
     */
    abstract public Object takeState();

    /**
     * Return [Throwable] if state has completed exceptionally (was wrapped in [ExceptionalResult])
     */
    public Throwable getExceptionalResult(Object state)
    {
        final ExceptionalResult exceptionalResult;

        // Any other state, including null, yields null, which run treats as a successful result.
        if (state instanceof ExceptionalResult)
        {
            exceptionalResult = (ExceptionalResult) state;
        } else
        {
            exceptionalResult = null;
        }

        if (exceptionalResult != null)
        {
            return exceptionalResult.cause;
        } else
        {
            return null;
        }
    }

    /**
     * Maps the taken state to the value the continuation is resumed with.
     */
    public Object getSuccessfulResult(Object state)
    {
        return state;
    }

    /**
     * Reports instead of throwing, so a failure inside run never escapes to the scheduler; run
     * uses this for every throwable except UnwindException.
     */
    public final void handleFatalException(Throwable exception)
    {
        final FatalException cause = new FatalException(
                "Fatal exception in coroutines machinery for " + this + ". " +
                        "Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);

        CoroutineSupport.handleException(getDelegate().getContext(), cause);
    }

    @Override
    public final void run()
    {
        try
        {
            final Continuation delegate = getDelegate();
            // getDelegate must return a DispatchedContinuation; any other type fails this cast and
            // the ClassCastException ends up in handleFatalException.
            final Resumable task = ((DispatchedContinuation) delegate).continuation;
            final CoroutineContextHolder context = task.getContext();
            final Object state = ((DispatchedContinuation) delegate).state;
            // The returned value must be handed back to restoreThreadContext later; any value
            // other than UNDEFINED also enters the undispatched marker, which may take over that
            // restore.
            final Object countOrElement = CoroutineIntrinsics.updateThreadContext(context, state);

            final UndispatchedMarker undispatched;

            if (countOrElement != CoroutineIntrinsics.UNDEFINED)
            {
                undispatched = CoroutineSupport.enterUndispatched(task, context, countOrElement);
            } else
            {
                undispatched = null;
            }

            try
            {
                final CoroutineContextHolder ctx = task.getContext();
                final Object taskState = takeState();
                final Throwable exception = getExceptionalResult(taskState);

                // The job check is skipped when the state already carries an exception, so that
                // failure is resumed as is. For example, resumeMode 1 with an exceptional state
                // resumes with that exception even if the job was cancelled.
                final boolean cancellable = exception == null && (resumeMode == 1 || resumeMode == 2);
                final ContextJob job;

                if (cancellable)
                {
                    job = (ContextJob) ctx.get(kotlinx.coroutines.Job.Key);
                } else
                {
                    job = null;
                }
                if (job != null && !job.isActive())
                {
                    final CancellationException cause = job.getCancellationException();

                    // The subclass hook sees the cancellation before the continuation is resumed
                    // with it.
                    onCancellation(cause);

                    task.resumeWith(ResultKt.createFailure(cause));
                } else if (exception != null)
                {
                    task.resumeWith(ResultKt.createFailure(exception));
                } else
                {
                    task.resumeWith(getSuccessfulResult(taskState));
                }
            } finally
            {
                // Runs even when resuming throws; restoring is left to the undispatched marker
                // only when one exists and does not report itself unused.
                if (undispatched == null || undispatched.isUnused())
                {
                    CoroutineIntrinsics.restoreThreadContext(context, countOrElement);
                }
            }
        } catch (UnwindException error)
        {
            // The wrapper is dropped and only its cause reaches the context's handler, without the
            // FatalException wrapping.
            CoroutineSupport.handleException(getDelegate().getContext(), error.cause);
        } catch (Throwable exception)
        {
            handleFatalException(exception);
        }
    }
}
