// Stand-in for a library class, written from its callers.
package sync;

public interface SyncErrorEvent {
}
