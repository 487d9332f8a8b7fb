/*
 * Runs one of several unrelated three-argument callbacks, picked by the kind fixed at
 * construction, all through the single method c. Kinds 0 to 10 take a row scope and a composer and
 * draw one string resource as Text. When the composer's shouldExecute check fails, they call
 * skipToGroupEnd instead. Kinds 11 to 14 write a String, Boolean, Integer or Long into a
 * PreferenceStore under the name of a PreferenceKey. Kinds 15 and 16 measure one Measurable with
 * offset constraints and return what measureScope.p yields. Any other kind lays out the c value of
 * a y.c_2 content inside a modifier chain built here.
 */
package app.ui.settings;

import android.content.SharedPreferences;

import be.dimisaio.modded.R;

import app.files.PreferenceKey;
import app.files.PreferenceStore;

import c0.SizeKt;
import c0.RowScope;

import ui.draw.Text;

/**
 * The type of each argument depends on kind. A wrong type throws ClassCastException at the cast in
 * that case, and a null Integer, Boolean or Long argument throws NullPointerException when it is
 * unboxed.
 */
public final class ActionLambda implements m6.Function3 {
    /**
     * Chooses the branch in c. Values 0 to 16 each have their own case, and every other value,
     * including negative ones, falls to the default layout case; nothing checks it at
     * construction.
     */
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Returns kotlin.Unit for every kind except 15 and 16, whose result is whatever measureScope.p
     * returns.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) scopeArg;
                a1.Composer composer = (a1.Composer) composerArg;
                int intValue = (Integer) changedArg;
                // getClass() acts only as a null check, so a null scope throws
                // NullPointerException even though the scope is not used afterwards.
                rowScope.getClass();
                // Bit 0 of changed is the first argument. The second is false only when the bits
                // under mask 0x11 equal exactly 16, so changed 16 gives false while 0, 1 and 17
                // give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The accept string is looked up through k6.b_2.Y with this composer, and
                    // every other Text parameter keeps the value shown. Cases 1 to 10 repeat this
                    // call shape with other string ids.
                    Text.Text(k6.b_2.Y(R.string.message_box_accept, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RowScope rowScope2 = (RowScope) scopeArg;
                a1.Composer composer2 = (a1.Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                rowScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Same as case 0 except that it shows the continue string.
                    Text.Text(k6.b_2.Y(R.string.message_box_continue, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowScope rowScope3 = (RowScope) scopeArg;
                a1.Composer composer3 = (a1.Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                rowScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Same as case 0 except that it shows the cancel string.
                    Text.Text(k6.b_2.Y(R.string.message_box_cancel, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowScope rowScope4 = (RowScope) scopeArg;
                a1.Composer composer4 = (a1.Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                rowScope4.getClass();
                // Cases 3 to 7 and 9 test the negated check and return right after skipToGroupEnd.
                // The effect is the same as the if/else form used by cases 0 to 2 and 10.
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                Text.Text(k6.b_2.Y(R.string.message_box_accept, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                return unit;
            case 4:
                RowScope rowScope5 = (RowScope) scopeArg;
                a1.Composer composer5 = (a1.Composer) composerArg;
                int intValue5 = (Integer) changedArg;
                rowScope5.getClass();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                Text.Text(k6.b_2.Y(R.string.message_box_cancel, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                return unit;
            case 5:
                RowScope rowScope6 = (RowScope) scopeArg;
                a1.Composer composer6 = (a1.Composer) composerArg;
                int intValue6 = (Integer) changedArg;
                rowScope6.getClass();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                Text.Text(k6.b_2.Y(R.string.message_box_accept, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                return unit;
            case 6:
                RowScope rowScope7 = (RowScope) scopeArg;
                a1.Composer composer7 = (a1.Composer) composerArg;
                int intValue7 = (Integer) changedArg;
                rowScope7.getClass();
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                Text.Text(k6.b_2.Y(R.string.message_box_cancel, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                return unit;
            case 7:
                RowScope rowScope8 = (RowScope) scopeArg;
                a1.Composer composer8 = (a1.Composer) composerArg;
                int intValue8 = (Integer) changedArg;
                rowScope8.getClass();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                Text.Text(k6.b_2.Y(R.string.message_box_accept, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                return unit;
            // The Boolean argument is cast and unboxed, so a null or non-Boolean throws, and its
            // value is then discarded. This case emits no content in either branch and only calls
            // skipToGroupEnd when the check fails.
            case 8:
                ((Boolean) scopeArg).booleanValue();
                a1.Composer composer9 = (a1.Composer) composerArg;
                int intValue9 = (Integer) changedArg;
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                RowScope rowScope9 = (RowScope) scopeArg;
                a1.Composer composer10 = (a1.Composer) composerArg;
                int intValue10 = (Integer) changedArg;
                rowScope9.getClass();
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                Text.Text(k6.b_2.Y(R.string.message_box_cancel, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                return unit;
            case 10:
                RowScope rowScope10 = (RowScope) scopeArg;
                a1.Composer composer11 = (a1.Composer) composerArg;
                int intValue11 = (Integer) changedArg;
                rowScope10.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    // Kind 10 is the only kind that shows the profiles create-action string. Its
                    // check-and-skip logic is the same as in case 0.
                    Text.Text(k6.b_2.Y(R.string.preference_profiles_create_action, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                // Kinds 11 to 13 each open a fresh editor, put one value and call apply. apply
                // updates the in-memory SharedPreferences at once and writes to disk in the
                // background, so no success or failure comes back to the caller.
                PreferenceStore preferenceStore = (PreferenceStore) scopeArg;
                PreferenceKey preferenceKey = (PreferenceKey) composerArg;
                String value = (String) changedArg;
                // A null store or key throws NullPointerException here, before any editor is
                // opened. The second pair of checks repeats the first and changes nothing.
                preferenceStore.getClass();
                preferenceKey.getClass();
                preferenceStore.getClass();
                preferenceKey.getClass();
                // The preference name comes from PreferenceStore.getKeyName applied to the key,
                // not from the key object itself.
                String keyName = PreferenceStore.getKeyName(preferenceKey);
                SharedPreferences.Editor edit = preferenceStore.prefs.edit();
                // A null value is not rejected here. In SharedPreferences, putString with null
                // removes the key.
                edit.putString(keyName, value);
                edit.apply();
                return unit;
            case 12:
                PreferenceStore preferenceStore2 = (PreferenceStore) scopeArg;
                PreferenceKey preferenceKey2 = (PreferenceKey) composerArg;
                // A null Boolean throws NullPointerException while unboxing, before the store is
                // touched.
                boolean booleanValue = (Boolean) changedArg;
                preferenceStore2.getClass();
                preferenceKey2.getClass();
                preferenceStore2.getClass();
                preferenceKey2.getClass();
                String keyName2 = PreferenceStore.getKeyName(preferenceKey2);
                SharedPreferences.Editor edit2 = preferenceStore2.prefs.edit();
                edit2.putBoolean(keyName2, booleanValue);
                edit2.apply();
                return unit;
            case 13:
                PreferenceStore preferenceStore3 = (PreferenceStore) scopeArg;
                PreferenceKey preferenceKey3 = (PreferenceKey) composerArg;
                // A null Integer throws on unboxing before the store is touched. This case checks
                // store and key only once.
                int intValue12 = (Integer) changedArg;
                preferenceStore3.getClass();
                preferenceKey3.getClass();
                String keyName3 = PreferenceStore.getKeyName(preferenceKey3);
                SharedPreferences.Editor edit3 = preferenceStore3.prefs.edit();
                edit3.putInt(keyName3, intValue12);
                edit3.apply();
                return unit;
            case 14:
                PreferenceStore preferenceStore4 = (PreferenceStore) scopeArg;
                PreferenceKey preferenceKey4 = (PreferenceKey) composerArg;
                // Unlike kinds 11 to 13, kind 14 hands the write to PreferenceStore.putLong
                // instead of editing prefs here.
                long longValue = (Long) changedArg;
                preferenceStore4.getClass();
                preferenceKey4.getClass();
                preferenceStore4.putLong(preferenceKey4, longValue);
                return unit;
            case 15:
                l2.MeasureScope measureScope = (l2.MeasureScope) scopeArg;
                l2.Measurable measurable = (l2.Measurable) composerArg;
                k3.Constraints constraints = (k3.Constraints) changedArg;
                // px is what measureScope.N returns for x0.b_2.a. Twice px goes into the first
                // argument of ConstraintsKt.i, with 0 as the second and constraints.a as the
                // third.
                int px = measureScope.N(x0.b_2.a);
                l2.Placeable placeable = measurable.f(k3.ConstraintsKt.i(px * 2, 0, constraints.a));
                int height = placeable.e;
                // The first reported dimension is placeable.d minus 2*px and the second is
                // placeable.e unchanged; for example, px 8 and d 100 report 84. An empty map is
                // passed, and x0.a_2 receives px, the int 1 and the placeable.
                return measureScope.p(placeable.d - (px * 2), height, kotlin.collections.MapsKt.emptyMap(), new x0.a_2(px, 1, placeable));
            case 16:
                l2.MeasureScope measureScope2 = (l2.MeasureScope) scopeArg;
                l2.Measurable measurable2 = (l2.Measurable) composerArg;
                k3.Constraints constraints2 = (k3.Constraints) changedArg;
                int px2 = measureScope2.N(x0.b_2.b);
                // This mirrors kind 15 on the other argument. 2*px2 goes into the second position
                // of ConstraintsKt.i, placeable2.d is reported unchanged, and placeable2.e is
                // reduced by 2*px2, so e 60 with px2 10 gives 40. x0.a_2 receives 0 instead of 1.
                l2.Placeable placeable2 = measurable2.f(k3.ConstraintsKt.i(0, px2 * 2, constraints2.a));
                return measureScope2.p(placeable2.d, placeable2.e - (px2 * 2), kotlin.collections.MapsKt.emptyMap(), new x0.a_2(px2, 0, placeable2));
            default:
                // The default kind is the only one that fills in its own change bits before the
                // skip check.
                y.c_2 content = (y.c_2) scopeArg;
                a1.Composer composer12 = (a1.Composer) composerArg;
                int intValue13 = (Integer) changedArg;
                // Bits 1 and 2 are filled only when the caller left both clear: 4 if
                // composer12.changed(content) is true, otherwise 2. For example, 0 becomes 4 or 2, and 6
                // stays 6.
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer12.changed(content) ? 4 : 2;
                }
                // This check masks with 0x13 and compares with 18, so it also reads bit 1 set just
                // above. For example, 16 plus the added 2 is 18 and gives false, while 16 plus 4
                // is 20, masks to 16 and gives true.
                if (!composer12.shouldExecute(intValue13 & 1, (intValue13 & 0x13) != 18)) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                // The modifier starts from Modifier and goes through c0.LayoutModifiers.padding
                // with 0 and y.e_2.l. It is then combined through e with SizeKt.FillWholeMaxWidth
                // and given SizeKt.height with y.e_2.k. x.o_2.d takes that chain with content.c
                // and v1.b0_2.b before c0.BoxKt.a receives it with flags 0.
                c0.BoxKt.a(x.o_2.d(SizeKt.height(c0.LayoutModifiers.padding(o1.ModifierCompanion.Modifier, 0.0F, y.e_2.l, 1).e(SizeKt.FillWholeMaxWidth), y.e_2.k), content.c, v1.b0_2.b), composer12, 0);
                return unit;
        }
    }
}
