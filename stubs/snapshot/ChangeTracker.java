// Stand-in for Compose runtime's remember manager as applying changes reads it, written from its callers.
package snapshot;

public class ChangeTracker {
    public java.util.Set pendingReleases = new java.util.HashSet();
}
