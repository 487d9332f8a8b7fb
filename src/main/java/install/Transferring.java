package install;

import app.install.SyncSample;

/** The sync is downloading the files: {@code a} bytes of {@code b}. */
public final class Transferring extends SyncSample {
    public Transferring(long done, long total) {
        super(done, total);
    }

    @Override
    public String toString() {
        return "Transferring(" + a + "/" + b + ")";
    }
}
