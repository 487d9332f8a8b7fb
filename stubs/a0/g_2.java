// Stand-in for a Compose flow collection block (its short name), written from its callers.
package a0;

public class g_2 implements kotlin.jvm.functions.Function2 {
    public final java.lang.Object flow;
    public final java.lang.Object value;
    public final int kind;

    public g_2(java.lang.Object flow, java.lang.Object value, java.lang.Object completion, int kind) {
        this.flow = flow;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
