// Stand-in for a library class, written from its callers.
package update;

public class DownloadProgress {
    public DownloadProgress() {
    }
    public DownloadProgress(long p0, java.lang.Long p1) {
    }
}
