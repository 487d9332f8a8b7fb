// Stand-in for a merged one-argument lambda over a state, written from its callers: kinds 3 and 4
// are text fields' onValueChange (the typed text becomes the state's value); kinds 6 and 7 are
// layout callbacks (size reports), which this renderer never makes.
package j0;

public class m_2 implements m6.Function1 {
    private final app.background.MutableState state;
    private final int kind;

    public m_2(app.background.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public java.lang.Object j(java.lang.Object value) {
        if (kind == 3 || kind == 4) {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
