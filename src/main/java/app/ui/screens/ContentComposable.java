/*
 * Composable body with four behaviors selected by mode; the Compose runtime calls it with a
 * composer and changed flags, and it returns Unit. Modes 0 and 1 hand the item list to j5.b_2.l.
 * Mode 2 provides the color scheme's q color as LocalContentColor around a nested instance in the
 * default branch. That default branch, taken by any mode other than 0 to 2, lays the items out in
 * a column and adds a safe-area modifier when GeodeUtils reports safe-area handling. The nested
 * instance receives the same list reference.
 */
package app.ui.screens;

import app.background.n0_2;
import app.background.o1_2;

import com.geode.launcher.utils.GeodeUtils;

import java.util.ArrayList;

import ui.draw.LocalContentColor;
import w0.ColorScheme;
import ui.draw.ColorSchemeKt;

public final class ContentComposable implements m6.Function2 {
    public final int mode;
    public final ArrayList items;

    /**
     * The first argument is ignored; this form always builds mode 1.
     */
    public ContentComposable(int ignored, ArrayList items) {
        this.mode = 1;
        this.items = items;
    }

    /**
     * The byte argument is unused and only separates this signature from the other constructor.
     */
    public ContentComposable(ArrayList items, int mode, byte ignored) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        a1.Composer composer = (a1.Composer) composerArg;
        Integer changedFlags = (Integer) changedArg;
        switch (mode) {
            case 0:
                int intValue = changedFlags.intValue();
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2; when it returns false, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    j5.b_2.l(items, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Mode 1 never skips and passes updateChangedFlags(1) instead of the caller's
                // flags.
                j5.b_2.l(items, composer, a1.RuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 2:
                if (composer.shouldExecute(changedFlags.intValue() & 1, (changedFlags.intValue() & 3) != 2)) {
                    n0_2 compositionLocal = LocalContentColor.a;
                    // Reads q from the current ColorScheme and provides it as the content color to
                    // the nested default-branch lambda, which is remembered under a fixed key.
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.a)).q;
                    a1.RuntimeHelpers.provideValue(compositionLocal.a(new v1.Color(color)), i1.ComposableLambdaKt.rememberComposableLambda(1353819363, new ContentComposable(items, 3, (byte) 0), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(changedFlags.intValue() & 1, (changedFlags.intValue() & 3) != 2)) {
                    boolean handleSafeArea = GeodeUtils.INSTANCE.getHandleSafeArea();
                    o1.r emptyModifier = o1.ModifierCompanion.Modifier;
                    o1.r modifier = handleSafeArea ? c0.LayoutModifiers.F(emptyModifier, new o1_2(4)) : emptyModifier;
                    // Column measure policy that stacks children from the top, aligned to the
                    // start edge.
                    c0.ColumnMeasurePolicy measurePolicy = c0.ColumnKt.columnMeasurePolicy(c0.Arrangement.Top, o1.AlignmentCompanion.Start, composer, 0);
                    long slotHash = composer.T;
                    // Folds the 64-bit slot hash into an int by XOR of its halves:
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = (int) (slotHash ^ (slotHash >>> 32));
                    i1.j contextForCompositionLocals = composer.currentCompositionLocalMap();
                    o1.r materialized = o1.ComposedModifierKt.materialize(composer, modifier);
                    n2.UiNodeConstructor layoutNodeConstructor = n2.ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    // When composer.S is true a new layout node is created; otherwise the existing
                    // node is reused. The setters that follow then update its measure policy,
                    // locals, key hash and modifier.
                    if (composer.S) {
                        composer.createNode(layoutNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    a1.RuntimeHelpers.setNodeValue(composer, measurePolicy, n2.ComposeUiNodeCompanion.SetMeasurePolicy);
                    a1.RuntimeHelpers.setNodeValue(composer, contextForCompositionLocals, n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    a1.RuntimeHelpers.setKeyHash(composer, compositeKey, n2.ComposeUiNodeCompanion.SetCompositeKeyHash);
                    a1.RuntimeHelpers.applyKeyHash(composer, n2.ComposeUiNodeCompanion.ApplyCompositeKeyHash);
                    a1.RuntimeHelpers.setNodeValue(composer, materialized, n2.ComposeUiNodeCompanion.SetModifier);
                    composer.startReplaceableGroup(586348397);
                    int index = 0;
                    int size = items.size();
                    // Each item is emitted in list order, between the group start at startReplaceableGroup and the
                    // matching endReplaceableGroup(false).
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        // Each item must be a j5.s_2, or the cast throws ClassCastException.
                        j5.b_2.o((j5.s_2) item, composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
