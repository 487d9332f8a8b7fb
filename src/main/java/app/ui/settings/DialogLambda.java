/*
 * Stores the arguments of one preference row so that the row can be drawn later through a
 * two-argument body. g casts the stored fields back and forwards them unchanged to
 * PreferenceRows.sliderPreference or PreferenceComponents.markdownElement. The only value it
 * computes is fresh changed flags from updateChangedFlags.
 */
package app.ui.settings;

/**
 * kind 0 renders a slider row, kind 1 a markdown element (PreferenceComponents.markdownElement).
 * flags and extra are stored as Object and cast back in g, so each constructor's types must match
 * its branch.
 */
public final class DialogLambda
        implements m6.Function2 {

    public final String text;
    /**
     * Passed as the second argument of whichever row function g calls.
     */
    public final Object flags;
    public final int style;
    /**
     * The caller's changed flags. g forwards this stored value and ignores the changedArg it is
     * called with.
     */
    public final int changedBits;
    public final Object extra;
    public final i1.ComposableLambdaImpl content;
    public final m6.Function1 onChange;
    /**
     * Fixed by the constructor used: 0 for the one taking an IntRange, 1 for the one taking an
     * x8.a_2.
     */
    public final int kind;

    /**
     * Parameter order differs from the kind-1 constructor: onChange comes before style here and
     * after it there. Callers must match arguments by position, not by field name.
     */
    public DialogLambda(String text, m6.Function0 flags, m6.Function1 onChange,
                 int style, s6.IntRange extra, i1.ComposableLambdaImpl content, int changedBits) {
        kind = 0;
        this.text = text;
        this.flags = flags;
        this.onChange = onChange;
        this.style = style;
        this.extra = extra;
        this.content = content;
        this.changedBits = changedBits;
    }

    /**
     * style is the third parameter here, ahead of onChange. g still passes it third to
     * markdownElement.
     */
    public DialogLambda(String text, x8.a_2 flags, int style, m6.Function1 onChange,
                 m6.Function1 extra, i1.ComposableLambdaImpl content, int changedBits) {
        kind = 1;
        this.text = text;
        this.flags = flags;
        this.style = style;
        this.onChange = onChange;
        this.extra = extra;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the markdown branch. Both branches set bit 0 of changedBits
        // before D, e.g. 4 becomes 5.
        switch (kind) {
            case 0 -> {
                m6.Function0 onClick = (m6.Function0) flags;
                s6.IntRange range = (s6.IntRange) extra;
                a1.Composer composer = (a1.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int forwardedFlags = a1.RuntimeHelpers.updateChangedFlags(changedBits | 1);
                PreferenceRows.sliderPreference(text, onClick, onChange, style, range, content, composer, forwardedFlags);
                break;
            }
            default -> {
                // A kind-0 object reaching this branch would throw ClassCastException on this
                // cast, because flags then holds a Function0.
                x8.a_2 node = (x8.a_2) flags;
                m6.Function1 secondCallback = (m6.Function1) extra;
                a1.Composer composer = (a1.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int forwardedFlags = a1.RuntimeHelpers.updateChangedFlags(changedBits | 1);
                components.PreferenceComponents.markdownElement(text, node, style, onChange, secondCallback, content, composer, forwardedFlags);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
