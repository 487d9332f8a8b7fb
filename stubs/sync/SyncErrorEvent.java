// Stand-in for an error event type the task steps test for, written from its callers.
package sync;

public interface SyncErrorEvent {
}
