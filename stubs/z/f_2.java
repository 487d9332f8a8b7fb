// Stand-in for Compose's pending bring-into-view request (its short name), written from its callers.
package z;

public class f_2 {
    public final g0.f_2 a;
    public final d7.CancellableContinuationImpl b;

    public f_2(g0.f_2 a, d7.CancellableContinuationImpl b) {
        this.a = a;
        this.b = b;
    }
}
