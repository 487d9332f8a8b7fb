// Stand-in for kotlinx.coroutines' Job: wraps a real Job and hands every call on
// to it, so it is a Job itself. v(handler) is invokeOnCompletion(handler).
package d7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class DelegatingJob implements Job {
    /** join() as a plain call with the continuation last. */
    public Object k(Object continuation) {
        return job.join((Continuation) continuation);
    }
    public final Job job;

    public DelegatingJob(Job job) {
        this.job = job;
    }

    /** invokeOnCompletion: handler runs with the failure (or null) once the job completes. */
    public DisposableHandle v(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override public Job getParent() { return job.getParent(); }
    @Override public boolean isActive() { return job.isActive(); }
    @Override public boolean isCompleted() { return job.isCompleted(); }
    @Override public boolean isCancelled() { return job.isCancelled(); }
    @Override public java.util.concurrent.CancellationException getCancellationException() { return job.getCancellationException(); }
    @Override public boolean start() { return job.start(); }
    @Override public void cancel(java.util.concurrent.CancellationException cause) { job.cancel(cause); }
    public void cancel() { job.cancel(null); }
    /**
     * The cause is ignored, so the wrapped job is cancelled as if no cause were given, while
     * kotlinx.coroutines uses it as the cancellation cause; the result is always true.
     */
    public boolean cancel(Throwable cause) { job.cancel(null); return true; }
    @Override public kotlin.sequences.Sequence getChildren() { return job.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
    @Override public Object join(Continuation continuation) { return job.join(continuation); }
    @Override public kotlinx.coroutines.selects.SelectClause0 getOnJoin() { return job.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1 handler) { return job.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
    @Override public Job plus(Job other) { return other; }
    @Override public CoroutineContext.Key getKey() { return job.getKey(); }
    @Override public CoroutineContext.Element get(CoroutineContext.Key key) { return key == Job.Key ? this : job.get(key); }
    @Override public Object fold(Object initial, Function2 operation) { return operation.invoke(initial, this); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key key) { return key == Job.Key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this; }
    /**
     * The sum holds the wrapped job rather than this wrapper, so looking up the Job key in it
     * gives the inner job, while kotlin's plus keeps the element itself.
     */
    @Override public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }
}
