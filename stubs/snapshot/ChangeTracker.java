// Stand-in for a library class, written from its callers.
package snapshot;

public class ChangeTracker {
    public java.lang.Object pendingReleases;
}
