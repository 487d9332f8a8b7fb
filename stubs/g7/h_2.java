// Stand-in for a flow collector lambda (its short name), written from its callers.
package g7;

/**
 * Stores each emitted value in last and returns Unit at once, never suspending.
 */
public class h_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object third;
    public final int kind;
    public java.lang.Object last;

    public h_2(java.lang.Object first, java.lang.Object second, java.lang.Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public java.lang.Object emit(java.lang.Object value, kotlin.coroutines.Continuation continuation) {
        this.last = value;
        return kotlin.Unit.INSTANCE;
    }
}
