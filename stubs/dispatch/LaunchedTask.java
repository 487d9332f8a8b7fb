// Stand-in for the Job that kotlinx.coroutines' launch returns, written from its callers.
package dispatch;

public class LaunchedTask extends coroutines.Job implements dispatch.CancellableTask {
    public LaunchedTask(kotlinx.coroutines.Job job) {
        super(job);
    }

    /** Job.invokeOnCompletion(handler): the handler (a Function1 of the cause) runs when the job completes. */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(java.lang.Object handler) {
        if (!(handler instanceof kotlin.jvm.functions.Function1)) {
            throw new IllegalArgumentException("completion handler is not a Function1: " + handler);
        }
        return job.invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
