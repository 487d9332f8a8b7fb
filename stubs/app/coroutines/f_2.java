// Stand-in for a Compose flow collector lambda (its short name), written from its callers.
package app.coroutines;

public class f_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final java.lang.Object first;
    public final java.lang.Object second;

    public f_2(int kind, java.lang.Object first, java.lang.Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 0 gathers the values into its list (first) and publishes a copy into its state (second). */
    @Override
    @SuppressWarnings("unchecked")
    public java.lang.Object emit(java.lang.Object value, kotlin.coroutines.Continuation continuation) {
        if (kind == 0) {
            java.util.List list = (java.util.List) first;
            list.add(value);
            ((app.background.MutableState) second).setValue(new java.util.ArrayList(list));
        }
        return kotlin.Unit.INSTANCE;
    }
}
