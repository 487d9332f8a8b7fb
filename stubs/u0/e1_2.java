// Stand-in for a merged library lambda class (kind selects the body), written from its callers. Kind 2
// is the bottom sheet's completion handler after hiding: it calls the dismiss callback it holds.
package u0;

public class e1_2 implements m6.Function1 {
    public final int kind;
    public final m6.Function0 action;

    public e1_2(int kind, m6.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public java.lang.Object j(java.lang.Object cause) {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
