package app.logcat;

/**
 * What the binary logcat read (SuspendTaskCoroutine body 4) keeps: entries at or above a minimum level.
 */
public final class LogcatReader {
    /** Entries below this level are read and dropped. */
    public LogLevel minLevel;

    public LogcatReader(LogLevel minLevel) {
        this.minLevel = minLevel;
    }
}
