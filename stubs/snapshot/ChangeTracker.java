// Stand-in for a library class, written from its callers.
package snapshot;

public class ChangeTracker {
    public java.util.Set pendingReleases = new java.util.HashSet();
}
