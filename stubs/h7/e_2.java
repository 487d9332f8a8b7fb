// Stand-in for kotlinx.coroutines' channel flow producer block (its short name), written from its callers.
package h7;

public class e_2 implements kotlin.jvm.functions.Function2 {
    public final h7.f_2 flow;
    public final int kind;

    public e_2(h7.f_2 flow, java.lang.Object completion, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
