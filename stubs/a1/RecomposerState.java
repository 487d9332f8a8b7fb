// Stand-in for the Compose Recomposer's State, written from its callers.
package a1;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
