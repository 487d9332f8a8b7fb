// Stand-in for the activity's view-model store as androidx.activity reaches it, written from its callers.
package backpress;

public class ViewModelStoreHandle {
    private final androidx.lifecycle.ViewModelStore store;

    public ViewModelStoreHandle(androidx.lifecycle.ViewModelStore store) {
        this.store = store;
    }

    // clear
    public void a() {
        if (store != null) {
            store.clear();
        }
    }
}
