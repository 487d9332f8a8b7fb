// Stand-in for update.Release under another name (SuspendTask case 6): value is its release page.
package sync;

public class SyncRequest {
    public java.lang.Object value;
}
