/*
 * Runs as a three-argument composable lambda that does not read its scope argument; the composer
 * and change flags arrive as the other two arguments. It remembers one value-change callback,
 * builds the label and the clear button as remembered composable lambdas, and hands them with the
 * current text to the outlined text field.
 */
package app.input;

import be.dimisaio.modded.R;

/**
 * The text setting dialog's content (kind 4): one text field over the typed text; each edit goes
 * through onEdit (which may rewrite it) before it is kept. While the text is not empty, the field's
 * trailing clear button (SettingsLambda kind 3) empties it.
 */
public final class TextSettingContent implements m6.Function3 {
    public final int kind;
    public final m6.Function1 onEdit;
    public final app.background.MutableState textState;

    public TextSettingContent(int kind, m6.Function1 onEdit, app.background.MutableState textState) {
        this.kind = kind;
        this.onEdit = onEdit;
        this.textState = textState;
    }

    @Override
    public java.lang.Object c(java.lang.Object scope, java.lang.Object composerArg, java.lang.Object changedArg) {
        a1.Composer composer = (a1.Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 0x10 the second argument is false, and with 0 or 0x11 it is true;
        // shouldExecute decides whether to compose or skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object onValueChange = composer.rememberedValue();
            // The callback is made only on the first composition at this position, so it keeps the
            // onEdit and textState captured then.
            if (onValueChange == a1.ComposerCompanion.Empty) {
                onValueChange = (m6.Function1) text -> {
                    // A null onEdit keeps the text as typed.
                    textState.setValue(onEdit != null ? onEdit.invoke(text) : text);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(onValueChange);
            }
            i1.ComposableLambdaImpl label = i1.ComposableLambdaKt.rememberComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
                ui.draw.Text.Text(k6.b_2.Y(R.string.preference_launch_arguments_name, labelComposer), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, composer);
            i1.ComposableLambdaImpl clear = i1.ComposableLambdaKt.rememberComposableLambda(1, new app.ui.settings.SettingsLambda(textState, 3), composer);
            // textState must hold a String (or null), or the cast fails.
            ui.draw.OutlinedTextField.a((String) textState.getValue(), (m6.Function1) onValueChange, null, false, null, label, null,
                    clear, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
