// Stand-in for a Compose snapshotFlow block (its short name), written from its callers.
package u0;

public class j0_2 implements kotlin.jvm.functions.Function0 {
    public final app.background.s3_2 state;
    public final int kind;

    public j0_2(app.background.s3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public java.lang.Object invoke() {
        return state.getValue();
    }
}
