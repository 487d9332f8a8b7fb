// Stand-in for a flow collector lambda (its short name), written from its callers.
package a0;

public class f_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final java.lang.Object first;
    public final java.lang.Object second;
    public java.lang.Object last;

    public f_2(int kind, java.lang.Object first, java.lang.Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public java.lang.Object emit(java.lang.Object value, kotlin.coroutines.Continuation continuation) {
        this.last = value;
        return kotlin.Unit.INSTANCE;
    }
}
