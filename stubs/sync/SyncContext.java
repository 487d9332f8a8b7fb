// Stand-in for a context whose request value a merged lambda reports, written from its callers.
package sync;

public class SyncContext {
    public sync.SyncRequest request;
}
