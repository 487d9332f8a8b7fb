// Stand-in for kotlinx.coroutines' channel flow producer block, written from its callers.
package h7;

public class ChannelFlowBlock implements kotlin.jvm.functions.Function2 {
    public final h7.ChannelFlow flow;
    public final int kind;

    public ChannelFlowBlock(h7.ChannelFlow flow, java.lang.Object completion, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
