/*
 * Stores the arguments of one text preference row and replays them. g calls
 * PreferenceRows.textPreference with the stored text, onClick, content and the two int flags, and
 * returns Unit. It forwards changedBits with bit 0 set through updateChangedFlags, so 6 becomes 7,
 * instead of anything from changedArg.
 */
package app.ui.settings;

public final class TextRowLambda
        implements m6.Function2 {

    public final String text;
    public final m6.Function0 onClick;
    public final m6.Function1 content;
    public final int flagsA;
    public final int flagsB;
    public final int changedBits;

    public TextRowLambda(String text, m6.Function0 onClick, m6.Function1 content,
                  int flagsA, int flagsB, int changedBits) {
        this.text = text;
        this.onClick = onClick;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        a1.Composer composer = (a1.Composer) composerArg;
        ((Integer) changedArg).intValue();
        int forwardedFlags = a1.RuntimeHelpers.updateChangedFlags(changedBits | 1);
        PreferenceRows.textPreference(text, onClick, content, flagsA, flagsB, composer, forwardedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
