// Stand-in for a Compose flow collector lambda (its short name), written from its callers.
package app.background;

public class o3_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final app.background.g2_2 target;
    public final int kind;
    public java.lang.Object last;

    public o3_2(app.background.g2_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public java.lang.Object emit(java.lang.Object value, kotlin.coroutines.Continuation continuation) {
        this.last = value;
        return kotlin.Unit.INSTANCE;
    }
}
