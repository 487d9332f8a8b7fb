// Stand-in for the app's download state enum (Downloading), written from its callers.
package app.install;

public class DownloadState {
    public static java.lang.Object Downloading;
}
