// Stand-in for a coroutine worker's state enum (with a ShutDown value) under another name, written from its callers.
package app.background;

public class WorkerState {
    public static java.lang.Object ShutDown;
}
