// Stand-in for a library class, written from its callers.
package sync;

public class SyncEvent extends sync.SyncSuccessEvent implements sync.SyncErrorEvent {
}
