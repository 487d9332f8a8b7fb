// Stand-in for a Compose snapshotFlow block (its short name), written from its callers.
package app.ui.settings;

public class v0_2 implements kotlin.jvm.functions.Function0 {
    public final app.background.MutableState state;
    public final int kind;

    public v0_2(app.background.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public java.lang.Object invoke() {
        return state.getValue();
    }
}
