/*
 * Restart lambda for a text field. It keeps every argument of TextFieldSupport.textField,
 * including both change-flag words, and when invoked with a composer calls textField again with
 * the same values. The composer is the only new input; the second lambda argument is ignored.
 */
package app.flows;

public final class TextFieldContent implements m6.Function2 {
    public final d3.TextFieldValue value;
    public final m6.Function1 onValueChange;
    public final o1.r modifier;
    public final y2.TextStyle style;
    public final a1.h_2 alignment;
    public final m6.Function1 onFocus;
    public final a0.MutableInteractionSource interaction;
    public final v1.SolidColor shape;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final ImeActions keyboardOptions;
    public final d3.ImeOptions visualTransformation;
    public final boolean singleLine;
    public final i1.ComposableLambdaImpl content;
    /**
     * First change-flag word; bit 0 is set on it before it goes through updateChangedFlags again.
     */
    public final int changed;
    /**
     * Second change-flag word, passed through updateChangedFlags without added bits.
     */
    public final int changedBits;

    public TextFieldContent(d3.TextFieldValue value, m6.Function1 onValueChange, o1.r modifier, y2.TextStyle style, a1.h_2 alignment, m6.Function1 onFocus, a0.MutableInteractionSource interaction, v1.SolidColor shape, boolean enabled, int maxLines, int minLines, d3.ImeOptions visualTransformation, ImeActions keyboardOptions, boolean singleLine, i1.ComposableLambdaImpl content, int changed, int changedBits) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.style = style;
        this.alignment = alignment;
        this.onFocus = onFocus;
        this.interaction = interaction;
        this.shape = shape;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        a1.Composer composer = (a1.Composer) composerArg;
        // Arguments follow textField's parameter order, where visualTransformation comes before
        // keyboardOptions, the reverse of the field declarations.
        TextFieldSupport.textField(this.value, this.onValueChange, this.modifier, this.style, this.alignment, this.onFocus, this.interaction, this.shape, this.enabled, this.maxLines, this.minLines, this.visualTransformation, this.keyboardOptions, this.singleLine, this.content, composer, a1.RuntimeHelpers.updateChangedFlags(this.changed | 1), a1.RuntimeHelpers.updateChangedFlags(this.changedBits));
        return kotlin.Unit.INSTANCE;
    }
}
