// Stand-in for small Compose lambdas merged into one class (its short name), written from its callers.
package w0;

public class z2_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.lang.Object first;
    public final java.lang.Object second;

    public z2_2(int kind, java.lang.Object first, java.lang.Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
