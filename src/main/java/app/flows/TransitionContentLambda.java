/*
 * Bundles the arguments for one of two composable calls behind Function2. Kind 0 calls
 * SpinnerKt.SpinnerIndicator with an offset provider, a modifier and delay, and kind 1 calls
 * w0.g2_2.c with delay, a transition state and content. transitionState and content change type
 * with kind, and g casts them to match.
 */
package app.flows;

public final class TransitionContentLambda implements m6.Function2 {
    public final int kind;
    public final long delay;
    public final Object transitionState;
    public final Object content;

    public TransitionContentLambda(long delay, z0.i0_2 transitionState, m6.Function2 content, int flags) {
        this.kind = 1;
        this.delay = delay;
        this.transitionState = transitionState;
        this.content = content;
    }

    @Override
    public final Object g(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                a1.Composer composer = (a1.Composer) first;
                ((Integer) second).getClass();
                // Kind 0 passes updateChangedFlags(1) and kind 1 passes 49. Both values are
                // constants, not values taken from a constructor argument.
                SpinnerKt.SpinnerIndicator((u0.l_2) this.transitionState, (o1.r) this.content, this.delay, composer, a1.RuntimeHelpers.updateChangedFlags(1));
                return unit;
            default:
                a1.Composer composer2 = (a1.Composer) first;
                ((Integer) second).getClass();
                // The cast and getClass above fail fast if second is null or not an Integer, and
                // its value is otherwise ignored.
                w0.g2_2.c(this.delay, (z0.i0_2) this.transitionState, (m6.Function2) this.content, composer2, a1.RuntimeHelpers.updateChangedFlags(49));
                return unit;
        }
    }

    public TransitionContentLambda(u0.l_2 offsetProvider, o1.r modifier, long delay, int flags) {
        this.kind = 0;
        this.transitionState = offsetProvider;
        this.content = modifier;
        this.delay = delay;
    }
}
