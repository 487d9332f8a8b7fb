/*
 * Packs the arguments of three composable bodies into seven shared Object fields plus enabled and
 * flags, and g picks the body by kind. Kind 0 builds a layout node measured by a
 * TextFieldMeasurePolicy, then shows selection handles and, in the Cursor phase, a cursor handle.
 * Kind 1 calls w0.CheckboxKt.c, and any other kind calls w0.Slider.c. The field names fit kind 0
 * only. For the other kinds each field holds whatever argument sits in that position, and g casts
 * it back, so a kind paired with fields of the wrong types fails on a cast.
 */
package app.flows;

public final class StateContentLambda implements m6.Function2 {
    public final int kind;
    public final Object context;
    public final Object viewState;
    public final boolean enabled;
    public final Object callbacks;
    public final Object scrollState;
    public final Object platformState;
    public final Object focusState;
    public final int flags;

    /**
     * This constructor always sets kind 1, so g forwards all fields to w0.CheckboxKt.c in this order.
     */
    public StateContentLambda(x2.ToggleableState context, m6.Function0 viewState, x1.Stroke callbacks, x1.Stroke scrollState, o1.r platformState, boolean enabled, w0.CheckboxColors focusState, int flags) {
        this.kind = 1;
        this.context = context;
        this.viewState = viewState;
        this.callbacks = callbacks;
        this.scrollState = scrollState;
        this.platformState = platformState;
        this.enabled = enabled;
        this.focusState = focusState;
        this.flags = flags;
    }

    @Override
    public final Object g(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                a1.Composer composer = (a1.Composer) first;
                int changed = (Integer) second;
                // This is the same execute-or-skip test on the low two bits of changed used by the
                // other content lambdas here.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    k3.Density density = (k3.Density) this.focusState;
                    Object offsetMapping = this.platformState;
                    m6.Function1 onValueChange = (m6.Function1) this.callbacks;
                    Object state = this.viewState;
                    // For kind 0, viewState holds the TextFieldState, callbacks the value-change
                    // function, scrollState the d3.TextFieldValue, platformState a d3.r and
                    // focusState the Density. flags goes to the measure policy unchanged.
                    TextFieldMeasurePolicy textFieldContent = new TextFieldMeasurePolicy((TextFieldState) state, onValueChange, (d3.TextFieldValue) this.scrollState, (d3.r) offsetMapping, density, this.flags);
                    long compositeKey = composer.T;
                    int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    i1.j localMap = composer.currentCompositionLocalMap();
                    // The node gets the base o1.ModifierCompanion.Modifier rather than a modifier
                    // supplied by the caller.
                    o1.r materialized = o1.ComposedModifierKt.materialize(composer, o1.ModifierCompanion.Modifier);
                    n2.UiNodeConstructor factory = n2.ComposeUiNodeCompanion.Constructor;
                    // Exactly one of createNode or useNode runs, chosen by composer.S. The attribute writes
                    // below run after either one.
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    a1.RuntimeHelpers.setNodeValue(composer, textFieldContent, n2.ComposeUiNodeCompanion.SetMeasurePolicy);
                    a1.RuntimeHelpers.setNodeValue(composer, localMap, n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    a1.RuntimeHelpers.setKeyHash(composer, keyHash, n2.ComposeUiNodeCompanion.SetCompositeKeyHash);
                    a1.RuntimeHelpers.applyKeyHash(composer, n2.ComposeUiNodeCompanion.ApplyCompositeKeyHash);
                    a1.RuntimeHelpers.setNodeValue(composer, materialized, n2.ComposeUiNodeCompanion.SetModifier);
                    // This closes the node opened by startReusableNode, and the handle composables
                    // below are emitted after it closes.
                    composer.endReplaceableGroup(true);
                    TextFieldState textFieldState = (TextFieldState) state;
                    // Handles are requested only when the phase is not None, getActiveCoordinates
                    // returns non-null coordinates whose y() is true, and enabled is set.
                    boolean showHandles = textFieldState.getSelectionPhase() != ToolbarState.None && textFieldState.getActiveCoordinates() != null && textFieldState.getActiveCoordinates().y() && enabled;
                    TextFieldState textFieldState2 = (TextFieldState) state;
                    u0.TextFieldSelectionManager controller = (u0.TextFieldSelectionManager) context;
                    // SelectionHandles is called on every execution, and only its boolean argument
                    // changes between runs.
                    SelectionController.SelectionHandles(controller, showHandles, composer, 0);
                    // The cursor handle needs both the Cursor phase and enabled. Each branch
                    // passes its own constant to startReplaceableGroup before the shared endReplaceableGroup(false).
                    if (textFieldState2.getSelectionPhase() == ToolbarState.Cursor && enabled) {
                        composer.startReplaceableGroup(-714666198);
                        SelectionController.CursorHandle(controller, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-747377894);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                a1.Composer composer2 = (a1.Composer) first;
                ((Integer) second).intValue();
                // Kind 1 sets bit 0 on the stored flags before calling updateChangedFlags, so
                // flags 6 becomes 7. The incoming changed value is ignored.
                w0.CheckboxKt.c((x2.ToggleableState) context, (m6.Function0) this.viewState, (x1.Stroke) this.callbacks, (x1.Stroke) this.scrollState, (o1.r) this.platformState, enabled, (w0.CheckboxColors) this.focusState, composer2, a1.RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return unit;
            default:
                a1.Composer composer3 = (a1.Composer) first;
                ((Integer) second).intValue();
                // Any kind other than 0 and 1 lands here. context is cast to w0.SliderState, and
                // both platformState and focusState are cast to i1.ComposableLambdaImpl.
                w0.Slider.c((w0.SliderState) context, (o1.r) this.viewState, enabled, (w0.SliderColors) this.callbacks, (a0.MutableInteractionSource) this.scrollState, (i1.ComposableLambdaImpl) this.platformState, (i1.ComposableLambdaImpl) this.focusState, composer3, a1.RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }

    /**
     * kind selects the branch in g: 0 for the text-field body, 1 for the checkbox call, and any
     * other value for the slider call. The field types must match that branch's casts.
     */
    public StateContentLambda(Object context, Object viewState, boolean enabled, Object callbacks, Object scrollState, Object platformState, Object focusState, int flags, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewState = viewState;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.scrollState = scrollState;
        this.platformState = platformState;
        this.focusState = focusState;
        this.flags = flags;
    }
}
