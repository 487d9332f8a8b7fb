package app.install;

/**
 * A settings row's title as its only content (kind 1 the launch-choice rows, kind 2 the frame-rate
 * row, whose value shows in the trailing slot).
 */
public final class RowTitleContent implements m6.Function2, m6.Function3 {
    public final String title;
    public final int kind;

    public RowTitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ui.draw.Text.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
