package app.install;

/**
 * Where the launcher's own update is: nothing running, downloading the new APK, or handing it to
 * the package installer.
 */
public enum InstallStatus {
    Inactive,
    Downloading,
    Installing
}
