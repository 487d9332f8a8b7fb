/*
 * Lays out a full-width column, padded by 12, that holds an outlined text field for a profile name
 * and one line of feedback below it. The field shows the current String in nameState on each pass.
 * Its change callback is a j0.m_2 built on nameState and kept in a remembered slot. isDuplicate is
 * passed into the field itself and also decides which message appears. invalid and profileId
 * matter only for the line below.
 */
package app.ui.settings;

import app.background.MutableState;

import be.dimisaio.modded.R;

import c0.SizeKt;

import ui.draw.Text;
import ui.draw.OutlinedTextField;

public final class ProfileCreateContent implements m6.Function3 {
    /**
     * When true, the duplicate message appears below the field, and the same value is passed to
     * the text field call.
     */
    public final boolean isDuplicate;
    /**
     * Consulted only when isDuplicate is false. In that case, true leaves the area below the field
     * empty.
     */
    public final boolean invalid;
    /**
     * The single format argument of the info message shown for a name that is neither duplicate
     * nor invalid.
     */
    public final String profileId;
    /**
     * Must hold a String, because it is cast to String when read. The same state also backs the
     * remembered change callback.
     */
    public final MutableState nameState;

    public ProfileCreateContent(boolean isDuplicate, boolean invalid, String profileId, MutableState nameState) {
        this.isDuplicate = isDuplicate;
        this.invalid = invalid;
        this.profileId = profileId;
        this.nameState = nameState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        a1.Composer composer = (a1.Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Mask 17 is 16 + 1. changedArg 16 passes bit 0 clear and false, and changedArg 1 passes
        // bit 0 set and true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            o1.r modifierX = c0.LayoutModifiers.padding(SizeKt.FillWholeMaxWidth, 12, 0.0F, 2);
            c0.ColumnMeasurePolicy columnPolicy = c0.ColumnKt.columnMeasurePolicy(c0.Arrangement.Top, o1.AlignmentCompanion.Start, composer, 0);
            long compoundKey = composer.T;
            // XOR folds the 64-bit key into an int. For example, 0x1_0000_0002 gives 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            i1.j localMap = composer.currentCompositionLocalMap();
            o1.r modifierC = o1.ComposedModifierKt.materialize(composer, modifierX);
            n2.UiNodeConstructor nodeFactory = n2.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // Creates the column node when composer.S is set and reuses the existing one
            // otherwise, then applies the same five setters on either path.
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            a1.RuntimeHelpers.setNodeValue(composer, columnPolicy, n2.ComposeUiNodeCompanion.SetMeasurePolicy);
            a1.RuntimeHelpers.setNodeValue(composer, localMap, n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            a1.RuntimeHelpers.setKeyHash(composer, keyHash, n2.ComposeUiNodeCompanion.SetCompositeKeyHash);
            a1.RuntimeHelpers.applyKeyHash(composer, n2.ComposeUiNodeCompanion.ApplyCompositeKeyHash);
            a1.RuntimeHelpers.setNodeValue(composer, modifierC, n2.ComposeUiNodeCompanion.SetModifier);
            MutableState nameState = this.nameState;
            // A value that is not a String makes this cast throw ClassCastException.
            String name = (String) nameState.getValue();
            j0.KeyboardOptions keyboardOptions = new j0.KeyboardOptions(1, 123);
            o1.BiasAlignmentHorizontal alignment = o1.AlignmentCompanion.CenterHorizontally;
            c0.r0_2 r0_2Var = new c0.r0_2(alignment);
            Object remembered = composer.rememberedValue();
            // Built once, on the a1.ComposerCompanion.Empty marker, around nameState with tag 4.
            if (remembered == a1.ComposerCompanion.Empty) {
                remembered = new j0.m_2(nameState, 4);
                composer.updateRememberedValue(remembered);
            }
            m6.Function1 onValueChange = (m6.Function1) remembered;
            i1.ComposableLambdaImpl label = SettingsScreens.profileNameLabel;
            boolean duplicate = this.isDuplicate;
            // Receives the current name, the remembered callback, the c0.r0_2 instance,
            // SettingsScreens.profileNameLabel, the duplicate flag and the keyboard options built
            // above.
            OutlinedTextField.a(name, onValueChange, r0_2Var, false, null, label, null, null, duplicate, null, keyboardOptions, null, true, 0, 0, null, null, composer,
                    1572912, 12779520, 8216504);
            o1.ModifierCompanion o_2Var2 = o1.ModifierCompanion.Modifier;
            // The duplicate message takes priority. The info text appears only when the name is
            // not a duplicate and is valid. Each branch, the empty one included, passes
            // its own key to startReplaceableGroup and ends with endReplaceableGroup(false).
            if (duplicate) {
                composer.startReplaceableGroup(1656348069);
                // An 8-sized spacer separates the field from the message, and the info branch
                // repeats it.
                c0.LayoutModifiers.Spacer(composer, SizeKt.size(o_2Var2, 8));
                Text.Text(k6.b_2.Y(R.string.preference_profiles_create_duplicate, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                composer.endReplaceableGroup(false);
            } else if (!this.invalid) {
                composer.startReplaceableGroup(1656529760);
                c0.LayoutModifiers.Spacer(composer, SizeKt.size(o_2Var2, 8));
                // profileId is the only format argument of preference_profiles_create_info.
                Text.Text(k6.b_2.Z(R.string.preference_profiles_create_info, new Object[]{this.profileId}, composer), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1656684481);
                composer.endReplaceableGroup(false);
            }
            // Closes the column node opened by startReusableNode, after whichever feedback group
            // ran.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
