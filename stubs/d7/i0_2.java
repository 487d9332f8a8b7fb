// Stand-in for kotlinx.coroutines' DisposableHandle (its short name), written from its callers.
package d7;

public class i0_2 {
    public boolean disposed;

    /** dispose() */
    public void a() {
        disposed = true;
    }
}
