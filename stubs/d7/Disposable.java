// Stand-in for kotlinx.coroutines' DisposableHandle, written from its callers.
package d7;

public class Disposable {
    public boolean disposed;

    /** dispose() */
    public void a() {
        disposed = true;
    }
}
