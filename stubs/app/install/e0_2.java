// Stand-in for a flow collector lambda (its short name), written from its callers.
package app.install;

public class e0_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final java.lang.Object target;
    public java.lang.Object last;

    public e0_2(int kind, java.lang.Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public java.lang.Object emit(java.lang.Object value, kotlin.coroutines.Continuation continuation) {
        this.last = value;
        return kotlin.Unit.INSTANCE;
    }
}
