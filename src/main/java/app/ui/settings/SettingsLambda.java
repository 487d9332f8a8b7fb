/*
 * Implements five small two-argument callbacks that share one MutableValueState, with kind
 * choosing the callback. Kinds 0 to 3 take a Composer and an Integer and draw from the state: a
 * toggle from a Boolean, a frame-rate label from an int, a scaled number from an int, and a clear
 * button for a non-empty string. Any other kind takes two Clock values, computes a relative pivot
 * from how they overlap, and writes it back into the state as a Pivot. Each branch casts the
 * state's value, so it must hold the type that its kind expects.
 */
package app.ui.settings;

import a1.Composer;
import a1.ComposerCompanion;
import app.background.MutableValueState;
import app.canvas.StringTemplates;
import kotlin.Unit;
import app.geometry.Clock;
import app.layout.Pivot;
import app.layout.Placeable;
import app.resources.StringResources;
import app.text.field.StateAction;
import kotlin.math.MathKt;

import be.dimisaio.modded.R;

import java.util.Arrays;

import ui.draw.ClickableIcons;
import ui.draw.LayoutMetrics;
import ui.draw.SettingsCards;
import ui.draw.ToggleControls;

public final class SettingsLambda implements functions.Function2 {
    public final int kind;
    /**
     * Shared with the caller: kinds 0 to 3 read it and the Clock branch writes it. It is null when
     * the object is built through the two-argument constructor.
     */
    public final MutableValueState state;

    public SettingsLambda(MutableValueState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The crash list passes its content-type lambda under this name; only the kind is kept, as it
     * is never invoked.
     */
    public SettingsLambda(int kind, Object items) {
        // items is dropped and state stays null here, and every branch of invoke reads or writes
        // state.
        this(null, kind);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableValueState state = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                Integer num = (Integer) arg2;
                // The Integer is tested twice: bit 0 alone, and whether its two lowest bits equal
                // 2. skipToGroupEnd() runs only when shouldExecute returns false.
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // The state must hold a Boolean here, and it goes straight to Toggle as the
                    // checked value.
                    Boolean checked = (Boolean) state.getValue();
                    ToggleControls.Toggle(checked, null, false, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                Integer num = (Integer) arg2;
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // A stored 0 shows the default framerate string. Any other int is formatted
                    // into the value string as its only argument, so 60 yields the value string
                    // filled with 60.
                    if (((Number) state.getValue()).intValue() == 0) {
                        composer.startReplaceableGroup(732872677);
                        SettingsCards.Text(StringResources.getString(R.string.preference_limit_framerate_default, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(732967382);
                        SettingsCards.Text(StringResources.getFormattedString(R.string.preference_limit_framerate_value, new Object[]{((Number) state.getValue()).intValue()}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                Integer num = (Integer) arg2;
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // log10(100) is exactly 2, so digits is 2, and it goes into the format string
                    // that StringTemplates.concat builds.
                    int digits = MathKt.roundToInt((float) Math.log10(100));
                    // The stored int is read as hundredths, so 150 becomes 1.5f before it is
                    // formatted.
                    Object[] formatArgs = {Float.valueOf(((Number) state.getValue()).intValue() / 100.0f)};
                    SettingsCards.Text(String.format(StringTemplates.concat(digits, "%.", "fx"), Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                Integer num = (Integer) arg2;
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    // The clear button appears only for a non-empty string. Both branches open
                    // with startReplaceableGroup and their own constant and close with endReplaceableGroup(false), even when nothing
                    // sits between them.
                    if (((String) state.getValue()).length() > 0) {
                        composer.startReplaceableGroup(1447116117);
                        // A new StateAction is built and passed to updateRememberedValue only when rememberedValue() returns
                        // ComposerCompanion.Empty. Otherwise the returned object is reused.
                        Object onClick = composer.rememberedValue();
                        if (onClick == ComposerCompanion.Empty) {
                            onClick = new StateAction(state, 23);
                            composer.updateRememberedValue(onClick);
                        }
                        // The remembered StateAction, built on this same state, is the click
                        // handler, and SettingsScreens.clearButtonContent supplies the button's
                        // content.
                        ClickableIcons.IconButton((functions.Function0) onClick, null, false, null, null, SettingsScreens.clearButtonContent, composer, 1572870, 62);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1447489946);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Clock first = (Clock) arg1;
                Clock second = (Clock) arg2;
                float spacing = LayoutMetrics.spacing;
                float pivotY = 1.0f;
                float pivotX;
                // Horizontal rule: if second starts at or after first.right, the pivot is 0. If it
                // ends at or before first.left, the pivot is 1. Otherwise the pivot is the centre
                // of the overlap, measured from second.left as a fraction of second.width(), or 0
                // when that width is 0.
                if (second.left < first.right) {
                    if (second.right <= first.left) {
                        pivotX = 1.0f;
                    } else if (second.width() != 0) {
                        int max = Math.max(first.left, second.left);
                        // The midpoint is taken with integer division before the float cast. For
                        // first 0..100 and second 50..150 with width 100, max is 50 and min is
                        // 100, so (100 + 50) / 2 = 75, then 75 - 50 = 25, giving pivotX 0.25.
                        pivotX = (float) ((Math.min(first.right, second.right) + max) / 2 - second.left) / second.width();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // The vertical rule mirrors the horizontal one with top and bottom. When second
                // starts at or below first.bottom, the result is 0. When second ends at or above
                // first.top, pivotY keeps its initial 1.
                if (second.top < first.bottom) {
                    if (second.bottom > first.top) {
                        if (second.height() != 0) {
                            int max = Math.max(first.top, second.top);
                            pivotY = (float) ((Math.min(first.bottom, second.bottom) + max) / 2 - second.top) / second.height();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // Both fractions are packed into one long, and the new Pivot replaces the state's
                // previous value.
                long packed = Placeable.pack(pivotX, pivotY);
                state.setValue(new Pivot(packed));
                return unit;
            }
        }
    }
}
