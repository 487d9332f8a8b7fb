// Stand-in for small lazy-value initializer lambdas merged into one class (an int kind), written from its callers.
package lazyinit;

public class Initializer implements kotlin.jvm.functions.Function0 {
    private final app.background.SlotHolder holder;

    public Initializer() {
        this.holder = null;
    }
    /** Kind 1: the input method manager of the view that the holder (kind 5) keeps in slotA. */
    public Initializer(int p0, app.background.SlotHolder p1) {
        this.holder = p1;
    }
    @Override
    public java.lang.Object invoke() {
        return ((android.view.View) holder.slotA).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
