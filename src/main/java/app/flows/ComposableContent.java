/*
 * Composable content lambda holding a text field's state, style, line limits, scroll position,
 * modifiers and selection tools. When invoked with a composer and change flags, it either skips
 * the group or builds a DecoratedTextContent from every stored value except the decoration. It
 * remembers that content as a composable lambda and passes it to the decoration, so the decoration
 * wraps the inner text content.
 */
package app.flows;

public final class ComposableContent implements m6.Function2 {
    /**
     * Outer lambda whose c receives the remembered inner content, with flag 6; it is the only
     * field not forwarded to DecoratedTextContent.
     */
    public final i1.ComposableLambdaImpl decoration;
    public final EditorState state;
    public final y2.TextStyle textStyle;
    public final int minLines;
    public final int maxLines;
    public final ScrollPosition scroller;
    public final d3.TextFieldValue value;
    public final a1.h_2 holder;
    public final o1.r cursorModifier;
    public final o1.r drawModifier;
    public final o1.r placementModifier;
    public final o1.r overlayModifier;
    public final g0.BringIntoViewRequester viewRequester;
    public final u0.TextFieldSelectionManager selectionController;
    public final boolean showHandle;
    public final m6.Function1 onLayout;
    public final d3.r mapping;
    public final k3.Density density;

    public ComposableContent(i1.ComposableLambdaImpl decoration, EditorState state, y2.TextStyle textStyle, int minLines, int maxLines, ScrollPosition scroller, d3.TextFieldValue value, a1.h_2 holder, o1.r cursorModifier, o1.r drawModifier, o1.r placementModifier, o1.r overlayModifier, g0.BringIntoViewRequester viewRequester, u0.TextFieldSelectionManager selectionController, boolean showHandle, m6.Function1 onLayout, d3.r mapping, k3.Density density) {
        this.decoration = decoration;
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scroller = scroller;
        this.value = value;
        this.holder = holder;
        this.cursorModifier = cursorModifier;
        this.drawModifier = drawModifier;
        this.placementModifier = placementModifier;
        this.overlayModifier = overlayModifier;
        this.viewRequester = viewRequester;
        this.selectionController = selectionController;
        this.showHandle = showHandle;
        this.onLayout = onLayout;
        this.mapping = mapping;
        this.density = density;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        a1.Composer composer = (a1.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are exactly 2, e.g.
        // changed = 6 gives 6 & 3 = 2; the first argument is bit 0.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The fixed key -44346382 identifies this remembered lambda in the composer; the
            // argument order must match the DecoratedTextContent constructor.
            i1.ComposableLambdaImpl content = i1.ComposableLambdaKt.rememberComposableLambda(-44346382, new DecoratedTextContent(
                this.state, this.textStyle, this.minLines, this.maxLines, this.scroller, this.value, this.holder, this.cursorModifier, this.drawModifier, this.placementModifier, this.overlayModifier, this.viewRequester, this.selectionController, this.showHandle, this.onLayout, this.mapping, this.density), composer);
            this.decoration.c(content, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
