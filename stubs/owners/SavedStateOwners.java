// Stand-in for androidx's view-tree lookup of the saved-state registry owner.
package owners;

public class SavedStateOwners {
    public static java.lang.Object find(android.view.View view) {
        return androidx.lifecycle.i0_2.find(view, be.dimisaio.modded.R.id.view_tree_saved_state_registry_owner);
    }
}
