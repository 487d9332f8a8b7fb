/*
 * Draws one entry of a lazy list of crash dumps. It takes the CrashDump at the given index from
 * items and renders it with ItemRows.renderEntry, using a rounded shape whose corners depend on
 * the index's position among count entries. The bottom corners follow count, not items.size(), so
 * the two values should agree.
 */
package app.ui.settings;

import app.logcat.CrashDump;
import app.logcat.CrashViewModel;

import java.util.List;

public final class ItemSectionContent implements m6.Function4 {
    public final List items;
    public final int count;
    public final CrashViewModel viewModel;

    public ItemSectionContent(List items, int count, CrashViewModel viewModel) {
        this.items = items;
        this.count = count;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.LazyItemScope itemScope = (e0.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        a1.Composer composer = (a1.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Each changed bit is computed only when the caller left both bits of that pair clear. For
        // example, obj4 0 with scope and index unchanged becomes 2 | 16 = 18.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // With 18, the masked value is 18 rather than 146, so the second argument is true.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            CrashDump data = (CrashDump) this.items.get(intValue);
            composer.startReplaceableGroup(707855376);
            // The first and last entries get larger outer corners
            float topStart = intValue == 0 ? (float) 16 : 4;
            float topEnd = intValue == 0 ? (float) 16 : 4;
            int next = intValue + 1;
            int total = this.count;
            float bottomStart = next == total ? (float) 16 : 4;
            float bottomEnd = next == total ? (float) 16 : 4;
            i0.RoundedCornerShape defaultShape = i0.RoundedCornerShapeKt.a;
            // The constructor order is top-start, top-end, bottom-end, bottom-start, so bottomEnd
            // is passed before bottomStart.
            i0.RoundedCornerShape shape = new i0.RoundedCornerShape(new i0.DpCornerSize(topStart), new i0.DpCornerSize(topEnd), new i0.DpCornerSize(bottomEnd), new i0.DpCornerSize(bottomStart));
            o1.r modifier = s1.f_2.a(o1.ModifierCompanion.Modifier, shape);
            // Flags 0 leave renderEntry to compute all of its own changed bits.
            ItemRows.renderEntry(data, this.viewModel, modifier, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
