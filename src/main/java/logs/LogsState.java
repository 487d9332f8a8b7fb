package logs;

/**
 * The crash dump screen's view model as the settings screens name it; CrashViewModel is the one
 * class behind it.
 */
public interface LogsState {
}
