// Stand-in for a merged one-argument lambda (kind 1: a slider's onValueChange writing its float state),
// written from its callers.
package app.background;

public class h3_2 implements m6.Function1 {
    private final app.background.MutableFloatState state;

    public h3_2(app.background.MutableFloatState state, int kind) {
        this.state = state;
    }

    @Override
    public java.lang.Object j(java.lang.Object value) {
        state.k(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
