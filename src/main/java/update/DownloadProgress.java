package update;

/** Bytes received so far out of the total, which is null when the server gives no length. */
public final class DownloadProgress {
    public final long downloaded;
    public final Long total;

    public DownloadProgress(long downloaded, Long total) {
        this.downloaded = downloaded;
        this.total = total;
    }

    /** The share received, from 0 to 1, or null while the total is unknown. */
    public Float fraction() {
        if (total == null || total <= 0L) {
            return null;
        }
        return (float) ((double) downloaded / total);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress progress = (DownloadProgress) other;
        return downloaded == progress.downloaded && java.util.Objects.equals(total, progress.total);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(downloaded) * 31 + (total == null ? 0 : total.hashCode());
    }

    @Override
    public String toString() {
        return "DownloadProgress(downloaded=" + downloaded + ", total=" + total + ")";
    }
}
