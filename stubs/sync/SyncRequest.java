// Stand-in for a request holding a value a merged lambda reports, written from its callers.
package sync;

public class SyncRequest {
    public java.lang.Object value;
}
