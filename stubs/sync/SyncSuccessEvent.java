// Stand-in for a success event type the task steps test for, written from its callers.
package sync;

public class SyncSuccessEvent {
}
