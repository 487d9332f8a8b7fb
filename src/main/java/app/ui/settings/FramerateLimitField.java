/*
 * Lays out a framerate-limit editor inside a column scope. A padded column holds a row with a
 * decrease button, a text field, and increase and clear buttons, and below that row an optional
 * min or max error message. The text field reads and writes the String in valueState, the two
 * stepper handlers capture maxValue and valueState, and the clear handler wraps onChange. primary
 * and secondary each put the field in error state, and primary decides the message when both are
 * set. Each handler is cached with rememberedValue and rebuilt only when a compared input changed
 * or the slot holds the Empty marker.
 */
package app.ui.settings;

import app.background.MutableState;
import app.background.SuspendTask;

import app.ui.screens.ActionCallback;

import be.dimisaio.modded.R;

import c0.SizeKt;
import c0.RowKt;
import c0.RowMeasurePolicy;

import ui.draw.Typography;
import ui.draw.LocalTypography;
import ui.draw.Text;
import ui.draw.MaterialComposables;
import ui.draw.OutlinedTextField;

public final class FramerateLimitField implements m6.Function3 {
    public final boolean primary;
    public final boolean secondary;
    /**
     * This is the upper bound for the increase button and the value shown in the max error
     * message. Increase is disabled once maxValue reaches it.
     */
    public final int limit;
    /**
     * May be null. Null leaves both stepper buttons enabled.
     */
    public final Integer maxValue;
    public final m6.Function1 onChange;
    public final MutableState valueState;

    public FramerateLimitField(boolean primary, boolean secondary, int limit, Integer maxValue, m6.Function1 onChange,
            MutableState valueState) {
        this.primary = primary;
        this.secondary = secondary;
        this.limit = limit;
        this.maxValue = maxValue;
        this.onChange = onChange;
        this.valueState = valueState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        c0.ColumnScopeInstance scope = (c0.ColumnScopeInstance) scopeArg;
        a1.Composer composer = (a1.Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        // The second argument is false only when changedArg masked with 0x11 equals 16. For
        // example, 16 or 18 give false, while 17 or 0 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            o1.ModifierCompanion emptyModifier = o1.ModifierCompanion.Modifier;
            // Only the outer column gets this padding. The row below is materialized from the bare
            // emptyModifier.
            o1.r paddedModifier = c0.LayoutModifiers.padding(emptyModifier, 12, 0.0F, 2);
            c0.ColumnMeasurePolicy columnPolicy = c0.ColumnKt.columnMeasurePolicy(c0.Arrangement.Top, o1.AlignmentCompanion.Start, composer, 0);
            long columnHash = composer.T;
            // Folds the 64-bit value into an int by XOR-ing its high half into its low half. For
            // example, 0x0000000100000002 becomes 3.
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            i1.j columnLocals = composer.currentCompositionLocalMap();
            o1.r columnModifier = o1.ComposedModifierKt.materialize(composer, paddedModifier);
            n2.ComposeUiNode.Companion.getClass();
            n2.UiNodeConstructor nodeFactory = n2.ComposeUiNodeCompanion.Constructor;
            // createNode or useNode runs depending on composer.S. Either way, the setters below
            // run afterwards and target the node just opened.
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            n2.UiNodeSetter setMeasurePolicy = n2.ComposeUiNodeCompanion.SetMeasurePolicy;
            // The setter objects are kept in locals so the row node below reuses the same ones, in
            // the same order: policy, locals, key hash, modifier.
            a1.RuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            n2.UiNodeSetter setLocals = n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            a1.RuntimeHelpers.setNodeValue(composer, columnLocals, setLocals);
            Integer boxedColumnKey = columnKey;
            n2.UiNodeSetter setKeyHash = n2.ComposeUiNodeCompanion.SetCompositeKeyHash;
            a1.RuntimeHelpers.setKeyHash(composer, boxedColumnKey, setKeyHash);
            n2.CompositeKeyHashSetter applyKeyHash = n2.ComposeUiNodeCompanion.ApplyCompositeKeyHash;
            a1.RuntimeHelpers.applyKeyHash(composer, applyKeyHash);
            n2.UiNodeSetter setModifier = n2.ComposeUiNodeCompanion.SetModifier;
            a1.RuntimeHelpers.setNodeValue(composer, columnModifier, setModifier);
            // Row with the value field between its stepper buttons
            o1.BiasAlignmentVertical verticalAlignment = o1.AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(c0.Arrangement.Start, verticalAlignment, composer, 48);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            i1.j rowLocals = composer.currentCompositionLocalMap();
            o1.r rowModifier = o1.ComposedModifierKt.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            a1.RuntimeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            a1.RuntimeHelpers.setNodeValue(composer, rowLocals, setLocals);
            // For the row, the key hash is set and applied in one call to s.m0_2.w with the same
            // two setters the column used.
            s.m0_2.w(rowKey, composer, setKeyHash, composer, applyKeyHash);
            a1.RuntimeHelpers.setNodeValue(composer, rowModifier, setModifier);
            Integer num = this.maxValue;
            // Only num is compared for this handler. A new valueState instance on its own does not
            // rebuild the decrease handler.
            boolean numChanged = composer.changed(num);
            Object onDecrease = composer.rememberedValue();
            MutableState state = this.valueState;
            a1.EmptySlotMarker emptySlot = a1.ComposerCompanion.Empty;
            // The SuspendTask is rebuilt only when num changed or L returns the a1.ComposerCompanion.Empty marker. A null
            // num keeps decrease enabled, 6 enables it, and 5 disables it.
            if (numChanged || onDecrease == emptySlot) {
                onDecrease = new SuspendTask(15, num, state);
                composer.updateRememberedValue(onDecrease);
            }
            // The smallest accepted value is 5
            MaterialComposables.IconButton((m6.Function0) onDecrease, null, num == null || num.intValue() > 5, null, null,
                    SettingsComposables.decreaseButtonContent, composer, 1572864, 58);
            // The same 8-unit square Spacer is used on both sides of the text field and above the
            // error message.
            float spacing = 8;
            c0.LayoutModifiers.Spacer(composer, SizeKt.size(emptyModifier, spacing));
            String text = (String) state.getValue();
            j0.KeyboardOptions keyboardOptions = new j0.KeyboardOptions(3, 123);
            boolean belowMin = this.primary;
            boolean aboveMax = this.secondary;
            // Either flag marks the field as an error. For example, primary=false and
            // secondary=true give isError=true and the max message below.
            boolean isError = belowMin || aboveMax;
            // 1.0F > 0.0 is always true, so d0.Preconditions.a is never reached here.
            if (!(1.0F > 0.0)) {
                d0.Preconditions.a("invalid weight; must be greater than zero");
            }
            c0.LayoutWeightElement weight = new c0.LayoutWeightElement(1.0F, true);
            Object onValueChange = composer.rememberedValue();
            // This handler has no changed check. It is created only when the slot holds the Empty
            // marker, and is then reused as stored.
            if (onValueChange == emptySlot) {
                onValueChange = new j0.m_2(state, 3);
                composer.updateRememberedValue(onValueChange);
            }
            OutlinedTextField.a(text, (m6.Function1) onValueChange, weight, false, null, SettingsComposables.framerateLabel, null,
                    SettingsComposables.framerateHint, isError, null, keyboardOptions, null, true, 0, 0, null, null,
                    composer, 1572912, 12779568, 8214456);
            c0.LayoutModifiers.Spacer(composer, SizeKt.size(emptyModifier, spacing));
            boolean numChangedAgain = composer.changed(num);
            int max = this.limit;
            // The OR does not short-circuit, so composer.changed runs for both num and max on
            // every run.
            boolean increaseChanged = numChangedAgain | composer.changed(max);
            Object onIncreaseSlot = composer.rememberedValue();
            if (increaseChanged || onIncreaseSlot == emptySlot) {
                onIncreaseSlot = new IndexedAction(max, 1, num, state);
                composer.updateRememberedValue(onIncreaseSlot);
            }
            m6.Function0 onIncrease = (m6.Function0) onIncreaseSlot;
            boolean canIncrease;
            // With limit 120, a num of 120 or 130 disables increase, while 119 or null keeps it
            // enabled.
            if (num != null && num.intValue() >= max) {
                canIncrease = false;
            } else {
                canIncrease = true;
            }
            MaterialComposables.IconButton(onIncrease, null, canIncrease, null, null, SettingsComposables.increaseButtonContent, composer,
                    1572864, 58);
            m6.Function1 consumer = this.onChange;
            boolean consumerChanged = composer.changed(consumer);
            Object onClear = composer.rememberedValue();
            if (consumerChanged || onClear == emptySlot) {
                // The clear handler is rebuilt whenever onChange compares as changed, and it is
                // not keyed on num or valueState.
                onClear = new ActionCallback(consumer, 1);
                composer.updateRememberedValue(onClear);
            }
            MaterialComposables.IconButton((m6.Function0) onClear, null, false, null, null, SettingsComposables.clearButtonContent, composer,
                    1572864, 62);
            // This is the first of two endReplaceableGroup(true) calls matching the two startReusableNode calls. The message below
            // comes after it and before the final one.
            composer.endReplaceableGroup(true);
            // primary is checked first, so when both flags are true only the minimum message
            // shows, formatted with the constant 5.
            if (belowMin) {
                composer.startReplaceableGroup(-982379996);
                c0.LayoutModifiers.Spacer(composer, SizeKt.size(emptyModifier, spacing));
                Text.Text(k6.b_2.Z(R.string.preference_limit_framerate_error_min, new Object[]{5}, composer), null,
                        ((w0.ColorScheme) composer.consume(w0.LocalColorScheme.LocalColorScheme)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(LocalTypography.a)).m, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            } else if (aboveMax) {
                composer.startReplaceableGroup(-982003470);
                c0.LayoutModifiers.Spacer(composer, SizeKt.size(emptyModifier, spacing));
                // The max message is formatted with limit. For example, limit 240 passes {240}.
                Text.Text(k6.b_2.Z(R.string.preference_limit_framerate_error_max, new Object[]{max}, composer), null,
                        ((w0.ColorScheme) composer.consume(w0.LocalColorScheme.LocalColorScheme)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(LocalTypography.a)).m, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            } else {
                // Even with no message, startReplaceableGroup and endReplaceableGroup(false) are still called, so every path makes one startReplaceableGroup
                // and endReplaceableGroup(false) pair.
                composer.startReplaceableGroup(-981587357);
                composer.endReplaceableGroup(false);
            }
            // Closes the column node. The row was closed before the message, so the message is a
            // child of the column and is placed after the row under Top arrangement.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
