// Stand-in for a kotlinx.coroutines object a cancellation lambda releases (run), written from its callers.
package sync;

public class Cleanup {
    public java.lang.Object run() {
        return null;
    }
}
