package app.install;

/** A state with a count of bytes done ({@code a}) out of a total ({@code b}). */
public class SyncSample extends LoadState {
    public final long a;
    public final Long b;

    public SyncSample(long done, long total) {
        this.a = done;
        this.b = total;
    }
}
