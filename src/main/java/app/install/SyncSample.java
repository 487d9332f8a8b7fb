package app.install;

/** A state with a count of bytes done out of a total. */
public class SyncSample extends LoadState {
    public final long done;
    public final Long total;

    public SyncSample(long done, long total) {
        this.done = done;
        this.total = total;
    }
}
