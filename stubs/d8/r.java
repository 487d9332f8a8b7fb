// Stand-in for a merged lambda class under OkHttp's short package (kind selects the body),
// written from its callers. Kind 4 is the update sheet's dismiss request: it calls the function it
// holds.
package d8;

public class r implements m6.Function0 {
    public final int kind;
    public final m6.Function0 action;

    public r(int kind, m6.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public java.lang.Object a() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
