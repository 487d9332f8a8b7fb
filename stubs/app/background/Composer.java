// Stand-in for the Compose composer under its descriptive names: the same composer as a1.Composer.
package app.background;

public class Composer extends a1.Composer {
    public long compositeKeyHash;
    public long compoundKeyHash;
    public boolean inserting;

    public Composer(platform.ComposeView root) {
        super(root);
    }

    public boolean changed(java.lang.Object value) {
        return f(value);
    }

    public boolean changedInstance(java.lang.Object value) {
        return h(value);
    }

    public boolean h(android.content.Context value) {
        return h((java.lang.Object) value);
    }

    public java.lang.Object consume(java.lang.Object local) {
        return j(local);
    }

    public java.lang.Object createNode(java.lang.Object factory) {
        return null;
    }

    public locals.LocalMap currentCompositionLocalMap() {
        return l();
    }

    public java.lang.Object end(boolean node) {
        return p(node);
    }

    public java.lang.Object endReplaceableGroup(boolean node) {
        return p(node);
    }

    public java.lang.Object rememberedValue() {
        return L();
    }

    public java.lang.Object updateRememberedValue(java.lang.Object value) {
        return g0(value);
    }

    public boolean shouldExecute(int parametersChanged, boolean shouldExecute) {
        return O(parametersChanged, shouldExecute);
    }

    public java.lang.Object skipToGroupEnd() {
        return R();
    }

    public java.lang.Object startReplaceGroup(int key) {
        return W(key);
    }

    public java.lang.Object startReplaceableGroup(int key) {
        return W(key);
    }

    public java.lang.Object startReusableNode() {
        return Z();
    }

    public java.lang.Object useNode() {
        return j0();
    }
}
