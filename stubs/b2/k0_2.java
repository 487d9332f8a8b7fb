// Stand-in for small Compose lambdas merged into one class (its short name), written from its callers.
package b2;

public class k0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final java.lang.Object owner;

    public k0_2(int kind, java.lang.Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public java.lang.Object invoke() {
        return owner;
    }
}
