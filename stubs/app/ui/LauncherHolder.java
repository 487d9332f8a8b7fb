// Stand-in for a library class, written from its callers.
package app.ui;

public class LauncherHolder {
    public result.ActivityLauncher launcher;
}
