// Stand-in for Compose runtime helpers under their descriptive names: the same work as a1.RuntimeHelpers.
package app.background;

public class ComposerKt {
    public static int D(int flags) {
        return a1.RuntimeHelpers.D(flags);
    }

    public static int updateChangedFlags(int flags) {
        return a1.RuntimeHelpers.D(flags);
    }

    public static java.lang.Object applyOnDeferred(a1.Composer composer, node.DeferredNodeAction action) {
        return null;
    }

    public static java.lang.Object emitNode(a1.Composer composer, java.lang.Object factory) {
        return null;
    }

    public static java.lang.Object set(a1.Composer composer, java.lang.Object value, node.NodeSetter setter) {
        composer.set(value);
        return null;
    }

    public static java.lang.Object setCompositeKeyHash(a1.Composer composer, java.lang.Integer hash, node.NodeSetter setter) {
        return null;
    }

    public static java.lang.Object setInt(a1.Composer composer, int value, java.lang.Object setter) {
        return null;
    }

    public static MutableState collectAsState(java.lang.Object flow, a1.Composer composer) {
        return a1.RuntimeHelpers.k((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    public static MutableState mutableStateOf(java.lang.Object value) {
        return a1.RuntimeHelpers.u(value);
    }
}
