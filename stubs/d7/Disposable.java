// Stand-in for kotlinx.coroutines' DisposableHandle (its short name), written from its callers.
package d7;

public class Disposable {
    public boolean disposed;

    /** dispose() */
    public void a() {
        disposed = true;
    }
}
