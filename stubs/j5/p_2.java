// Stand-in for a Compose suspend block (its short name), written from its callers.
package j5;

public class p_2 implements kotlin.jvm.functions.Function2 {
    public final java.lang.Object state;

    public p_2(java.lang.Object state, java.lang.Object completion) {
        this.state = state;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object value, java.lang.Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
