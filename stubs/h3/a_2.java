// Stand-in for a merged three-argument lambda, written from its callers: kind 3 is a profile row's
// trailing delete/undo icon button, which marks the profile's id for deletion or takes the mark back.
package h3;

public class a_2 implements m6.Function3 {
    private final java.lang.String id;
    private final m1.SnapshotStateList marked;

    public a_2(int kind, java.lang.String id, m1.SnapshotStateList marked) {
        this.id = id;
        this.marked = marked;
    }

    @Override
    public java.lang.Object c(java.lang.Object selected, java.lang.Object composer, java.lang.Object changed) {
        // SuspendTask case 14 takes the mark back, or sets it.
        ui.draw.MaterialComposables.IconButton(new app.background.SuspendTask(14, marked, id), null, true, null, null,
                i1.ComposableLambdaKt.rememberComposableLambda(0, new app.background.ComposeLambda(16, marked, id), composer), (a1.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
