// Stand-in for Compose's floating text-toolbar action-mode callback: it offers no menu items.
package o0;

/**
 * Never calls callbacks, unlike Compose's version, which hands it each action-mode call.
 */
public class FloatingTextActionModeCallback extends android.view.ActionMode.Callback2 {
    public final o0.TextActionModeCallback callbacks;

    public FloatingTextActionModeCallback(o0.TextActionModeCallback callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {
    }
}
