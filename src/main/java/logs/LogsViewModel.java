package logs;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/**
 * The application logs view model under the names the settings screens use: entries is the list of
 * read lines, toggled the crash-only choice that restart() applies, and job the running read.
 * Create the view model as this class, so that one object is also a LogSettings and a
 * LogcatViewModel.
 */
public class LogsViewModel extends LogSettings {
    /** The lines of the last read; the same list as getLogs(). */
    public final List entries;

    /** The crash-only choice; restart() applies it and reads again. */
    public boolean toggled;

    /** The running read: c(cause) cancels the read that is running at that moment. */
    public final d7.JobSupport job;

    public LogsViewModel() {
        super();
        this.entries = getLogs();
        this.toggled = getCrashBufferOnly();
        this.job = new d7.JobSupport() {
            @Override
            public Object c(Object cause) {
                Job running = getLogJob();
                if (running != null) {
                    running.cancel((CancellationException) cause);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    public void setCrashBufferOnly(boolean crashBufferOnly) {
        super.setCrashBufferOnly(crashBufferOnly);
        toggled = crashBufferOnly;
    }

    /** Applies toggled and reads the log again. */
    public void restart() {
        setCrashBufferOnly(toggled);
        restartLogcat();
    }
}
