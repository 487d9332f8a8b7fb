// Stand-in for androidx's view-tree owner lookups and viewModelScope, written from their callers.
package androidx.lifecycle;

public class i0_2 {
    /** The lifecycle owner set on a view or its parents. */
    public static java.lang.Object d(android.view.View view) {
        return find(view, be.dimisaio.modded.R.id.view_tree_lifecycle_owner);
    }

    /** The view-model store owner set on a view or its parents. */
    public static java.lang.Object e(android.view.View view) {
        return find(view, be.dimisaio.modded.R.id.view_tree_view_model_store_owner);
    }

    public static java.lang.Object find(android.view.View view, int tag) {
        while (view != null) {
            java.lang.Object owner = view.getTag(tag);
            if (owner != null) {
                return owner;
            }
            android.view.ViewParent parent = view.getParent();
            view = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return null;
    }

    /** The view model's coroutine scope. */
    public static scopes.LifecycleScope g(java.lang.Object viewModel) {
        return new scopes.LifecycleScope(ViewModelKt.getViewModelScope((ViewModel) viewModel));
    }
}
