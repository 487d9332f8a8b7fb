// Stand-in for the effect result that stops a lifecycle observer, written from its callers: kind 4
// removes the observer from its owner's lifecycle when the effect is disposed.
package layout;

public class Disposable implements app.background.DisposeHandle {
    private final int kind;
    private final androidx.lifecycle.LifecycleOwner owner;
    private final androidx.lifecycle.LifecycleEventObserver observer;

    public Disposable(int p0, androidx.lifecycle.LifecycleOwner p1, backpress.SharedPreferencesObserver p2) {
        this.kind = p0;
        this.owner = p1;
        this.observer = p2;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            owner.f().removeObserver(observer);
        }
    }
}
