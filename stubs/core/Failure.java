// Stand-in for kotlin's Result failure wrapper under another name, written from its callers.
package core;

public class Failure {
    public Failure() {
    }
    public Failure(java.lang.Throwable p0) {
    }
}
