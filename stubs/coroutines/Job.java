// Stand-in for kotlinx.coroutines' Job, written from its callers: wraps the real job and hands on to it.
package coroutines;

public class Job {
    /** The real job. */
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** Job.cancel(cause): a null cause cancels with the default CancellationException. */
    public java.lang.Object cancel(java.lang.Object p0) {
        job.cancel((java.util.concurrent.CancellationException) p0);
        return kotlin.Unit.INSTANCE;
    }

    public boolean isActive() {
        return job.isActive();
    }

    public boolean isCompleted() {
        return job.isCompleted();
    }

    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
