package logs;

import app.logcat.LogcatTask;

import kotlin.coroutines.Continuation;

/**
 * The logcat suspend task under the name the settings screens use; kind 0 clears the log buffer.
 */
public class LogsTask extends LogcatTask {
    public LogsTask(int arity, Continuation continuation, int kind) {
        super(arity, continuation, kind);
    }
}
