package install;

import app.install.SyncSample;

/** The sync is downloading the files: {@code done} bytes of {@code total}. */
public final class Transferring extends SyncSample {
    public Transferring(long done, long total) {
        super(done, total);
    }

    @Override
    public String toString() {
        return "Transferring(" + done + "/" + total + ")";
    }
}
