// Stand-in for a library class, written from its callers.
package core;

public class Failure {
    public Failure() {
    }
    public Failure(java.lang.Throwable p0) {
    }
}
