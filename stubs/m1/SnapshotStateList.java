// Stand-in for Compose's SnapshotStateList, written from its callers.
package m1;

/** A list that may be written from a worker thread while composition reads it. */
public class SnapshotStateList extends java.util.concurrent.CopyOnWriteArrayList
        implements snapshots.ProfileNames, app.flow.ItemList, snapshot.StateList, snapshots.StateList,
        observables.ObservableList {
    public boolean contains(java.lang.String p0) {
        return super.contains(p0);
    }

    // As a snapshot state, a write asks the live roots to recompose; it waits for a composition
    // in progress, which reads the list as it was when it began.
    @Override
    public boolean add(java.lang.Object element) {
        boolean added;
        synchronized (platform.ComposeView.COMPOSING) {
            added = super.add(element);
        }
        platform.ComposeView.stateChanged();
        return added;
    }

    @Override
    public boolean addAll(java.util.Collection elements) {
        boolean added;
        synchronized (platform.ComposeView.COMPOSING) {
            added = super.addAll(elements);
        }
        platform.ComposeView.stateChanged();
        return added;
    }

    @Override
    public boolean remove(java.lang.Object element) {
        boolean removed;
        synchronized (platform.ComposeView.COMPOSING) {
            removed = super.remove(element);
        }
        platform.ComposeView.stateChanged();
        return removed;
    }

    @Override
    public java.lang.Object remove(int index) {
        java.lang.Object removed;
        synchronized (platform.ComposeView.COMPOSING) {
            removed = super.remove(index);
        }
        platform.ComposeView.stateChanged();
        return removed;
    }

    @Override
    public void clear() {
        synchronized (platform.ComposeView.COMPOSING) {
            super.clear();
        }
        platform.ComposeView.stateChanged();
    }
}
