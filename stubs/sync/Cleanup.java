// Stand-in for a library class, written from its callers.
package sync;

public class Cleanup {
    public java.lang.Object run() {
        return null;
    }
}
