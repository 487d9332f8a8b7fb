/*
 * Stores the arguments for one of two composable calls and replays them when g runs. Kind 0
 * forwards a load state, an offer, actions and content to ContentHelpers.Content. Any other kind
 * forwards button parameters to MaterialComposables.Button. The four Object fields change type
 * with kind, so g casts them back according to kind, and a mismatched pairing fails with
 * ClassCastException. Both branches replace the caller's change flags with a fixed value and
 * return kotlin.Unit.INSTANCE.
 */
package app.ui.screens;

import app.install.StatusOffer;
import app.install.LoadState;

import c0.PaddingValues;

import ui.draw.ButtonElevation;
import ui.draw.MaterialComposables;

public final class ContentLambda implements m6.Function2 {
    public final int kind;
    /**
     * For kind 0, first to fourth hold a LoadState, a StatusOffer, an m6.Function1 in fourth and
     * an m6.Function0 in third. For kind 1 they hold shape, colors, elevation and padding, in that
     * order.
     */
    public final Object first;
    public final Object second;
    public final m6.Function0 action;
    public final Object fourth;
    public final Object third;
    public final i1.ComposableLambdaImpl content;
    public final boolean enabled;
    public final o1.r modifier;

    /**
     * Always kind 0, and the trailing int is not stored. The callback goes into fourth and the
     * second action into third, so the fields do not follow the parameter order.
     */
    public ContentLambda(LoadState loadState, StatusOffer policy, m6.Function0 action, m6.Function1 callback, m6.Function0 secondAction, i1.ComposableLambdaImpl content, boolean enabled, o1.r modifier, int ignored) {
        kind = 0;
        this.first = loadState;
        this.second = policy;
        this.action = action;
        this.fourth = callback;
        this.third = secondAction;
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // These casts follow the kind-0 constructor. A kind-0 instance built through
                    // the int-only constructor has every field null. The casts accept null, so the
                    // nulls reach ContentHelpers.Content.
                    LoadState loadState = (LoadState) this.first;
                    StatusOffer policy = (StatusOffer) this.second;
                    m6.Function1 callback = (m6.Function1) this.fourth;
                    m6.Function0 secondAction = (m6.Function0) this.third;
                    // Both bodies only unbox the incoming flags, which throws NullPointerException
                    // on null. They pass a fixed value through a1.RuntimeHelpers.updateChangedFlags instead.
                    a1.Composer composer = (a1.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = a1.RuntimeHelpers.updateChangedFlags(221185);
                    ContentHelpers.Content(loadState, policy, action, callback, secondAction, content, enabled, modifier, composer, flags);
                    break;
                }
            default:
                {
                    // Any kind other than 0 lands here, including kinds set through the int-only
                    // constructor. The slots are read as shape, colors, elevation and padding,
                    // matching the kind-1 constructor.
                    v1.Shape shape = (v1.Shape) this.first;
                    w0.ButtonColors colors = (w0.ButtonColors) this.second;
                    ButtonElevation elevation = (ButtonElevation) this.third;
                    PaddingValues padding = (PaddingValues) this.fourth;
                    a1.Composer composer = (a1.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = a1.RuntimeHelpers.updateChangedFlags(805306369);
                    // Button receives action, modifier and enabled first, then the four slot
                    // values and the content lambda.
                    MaterialComposables.Button(action, modifier, enabled, shape, colors, elevation, padding, content, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always kind 1, and the arguments reach MaterialComposables.g in the same order they arrive here.
     */
    public ContentLambda(m6.Function0 action, o1.r modifier, boolean enabled, v1.Shape shape, w0.ButtonColors colors, ButtonElevation elevation, PaddingValues padding, i1.ComposableLambdaImpl content, int ignored) {
        kind = 1;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = shape;
        this.second = colors;
        this.third = elevation;
        this.fourth = padding;
        this.content = content;
    }

    /**
     * Only the kind is kept: DocumentProviderConstants builds its placeholder lambdas this way.
     */
    public ContentLambda(int kind) {
        // Every final field must be assigned, so references are set to null and enabled to false.
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.action = null;
        this.content = null;
        this.enabled = false;
        this.modifier = null;
    }
}
