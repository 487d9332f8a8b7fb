package logs;

import app.logcat.LogcatViewModel;

/**
 * The application logs view model as the log screen's toggles see it: crashOnly is the
 * crash-buffer-only setting the next logcat read uses.
 */
public class LogSettings extends LogcatViewModel {
    /** Read only the crash buffer ("logcat -b crash"). */
    public boolean crashOnly;

    @Override
    public boolean getCrashBufferOnly() {
        return crashOnly;
    }

    @Override
    public void setCrashBufferOnly(boolean crashBufferOnly) {
        crashOnly = crashBufferOnly;
    }
}
