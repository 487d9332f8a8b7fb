// Stand-in for Compose's disposable effect holder, written from its callers.
package platform;

public class Disposer {
    public app.background.DisposeHandle disposer;
}
