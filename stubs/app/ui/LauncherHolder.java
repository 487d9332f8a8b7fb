// Stand-in for androidx.activity's activity-result launcher holder under another name, written from its callers.
package app.ui;

public class LauncherHolder {
    public result.ActivityLauncher launcher;
}
