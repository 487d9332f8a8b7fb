// Stand-in for a merged lambda class (kind selects the body), written from its callers: each
// kind sets the Boolean state it holds. Kinds 11 (the update notice's "View update") and 20 (open the
// safe-mode dialog) set it to true; 3 (dismiss the status prompt), 10 (dismiss the update sheet) and
// 21 (dismiss the safe-mode dialog) set it to false.
package e0;

public class j implements m6.Function0 {
    public final app.background.MutableState state;
    public final int kind;

    public j(app.background.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public java.lang.Object a() {
        state.setValue(kind == 11 || kind == 20);
        return kotlin.Unit.INSTANCE;
    }
}
