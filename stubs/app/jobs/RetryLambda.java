// Stand-in for a library class, written from its callers.
package app.jobs;

public class RetryLambda {
    public RetryLambda() {
    }
    public RetryLambda(app.install.SyncState p0, java.lang.Object p1, int p2) {
    }
}
