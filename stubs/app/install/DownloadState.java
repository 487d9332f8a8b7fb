// Stand-in for a library class, written from its callers.
package app.install;

public class DownloadState {
    public static java.lang.Object Downloading;
}
