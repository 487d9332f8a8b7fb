// Stand-in for the Compose Recomposer's State, written from its callers.
package a1;

public enum o2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
