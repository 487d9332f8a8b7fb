// Stand-in for an event the task steps receive (a success and an error event), written from its callers.
package sync;

public class SyncEvent extends sync.SyncSuccessEvent implements sync.SyncErrorEvent {
}
