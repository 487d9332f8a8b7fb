// Stand-in for androidx's LocalViewModelStoreOwner: the owner set on the root's view tree, else its context.
package r4;

public class a_2 {
    public static androidx.lifecycle.t0_2 a(java.lang.Object composer) {
        platform.ComposeView root = ((a1.Composer) composer).root;
        java.lang.Object owner = androidx.lifecycle.i0_2.e(root);
        if (owner == null) {
            owner = root.getContext();
        }
        return owner instanceof androidx.lifecycle.t0_2 ? (androidx.lifecycle.t0_2) owner : null;
    }
}
