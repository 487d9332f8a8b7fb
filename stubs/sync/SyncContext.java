// Stand-in for update.ReleaseDetails under another name (SuspendTask case 6): request is its release.
package sync;

public class SyncContext {
    public sync.SyncRequest request;
}
