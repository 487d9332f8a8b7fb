// Stand-in for a Compose cancellation handler lambda (its short name), written from its callers.
package n3;

public class k_2 implements kotlin.jvm.functions.Function1<java.lang.Throwable, kotlin.Unit> {
    public final int kind;
    public final java.lang.Object first;
    public final java.lang.Object second;

    public k_2(int kind, java.lang.Object first, java.lang.Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(java.lang.Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
