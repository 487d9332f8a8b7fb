/*
 * Twenty-nine composable bodies sit behind one Function3 entry point, and the index stored at
 * construction picks which one c runs. Any index outside 0 to 28 runs the default body. Most
 * bodies take a RowScope and emit a label, some with an icon and a spacer in front of it. Case 2
 * instead extends a modifier with a remembered object keyed on a consumed color. Cases 3, 18 and
 * 22 build nested layout nodes by hand, each reading a hash, a local map and a materialized
 * modifier, starting a node, setting those values, emitting children and closing it. Every body
 * except case 2 checks the changed flags first and skips its group when told not to run.
 */
package app.ui.screens;

import be.dimisaio.modded.R;

import app.files.LauncherIcon;
import app.files.IconInfo;
import app.files.PreferenceKey;
import app.files.PreferenceState;
import app.install.InstallComposables;
import ui.markdown.ComposeHelpers;
import app.theme.TextDefaults;
import app.ui.settings.SettingsUiKt;
import app.ui.settings.SettingsScreens;

import c0.SizeKt;
import c0.PaddingValues;
import c0.RowMeasurePolicy;
import c0.RowScope;

import java.util.Iterator;

import s.m0_2;

import u0.g1_2;
import u0.h1_2;

import ui.draw.Text;
import ui.draw.Icon;

import y2.TextStyle;

/** Composable lambda bodies, the one run being picked by the index given at construction. */
public final class ScreenContent implements m6.Function3
{
    /**
     * Set once by the constructor and copied into a local on each call to c. Values 0 to 28 select
     * the matching case. Any other int, negative ones included, runs the default body.
     */
    public final int caseIndex;
    /**
     * The index is stored without a range check, so an out-of-range value is not rejected here and
     * only takes effect when c falls to the default case.
     */
    public ScreenContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }
    /**
     * The three arguments are untyped and each case casts them itself. The caller must pass the
     * receiver type that case expects (RowScope, o1.r, c0.ColumnScopeInstance, PaddingValues or e0.LazyItemScope) and an Integer as the
     * third argument. A wrong type throws ClassCastException, and a null third argument throws
     * NullPointerException on unboxing. Every case except 2 returns unit; case 2 returns the
     * combined modifier.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg)
    {
        // These locals are shared across cases. companion is the base modifier for the spacers and
        // several layout modifiers. unit is what every case but 2 returns. twoBits is read only in
        // case 22. none is the false arm of the repeated ternary.
        int caseIndex = this.caseIndex;
        int twoBits = 2;
        o1.ModifierCompanion companion = o1.ModifierCompanion.Modifier;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean none = false;
        // Several cases duplicate each other, and each is a separate copy. Cases 9, 11, 12, 17,
        // 24, 25, 27, 28 and the default emit message_box_cancel. Cases 8, 16 and 26 emit
        // message_box_accept. Cases 10 and 23 emit message_box_continue. Cases 4 and 7 are
        // identical. A label change must be repeated in every copy that should follow it.
        switch (caseIndex) {
            // Icon, spacer and text in the row: icon_question_mark followed by
            // launcher_cancelled_help_alt.
            case 0:
                {
                    // The receiver cast runs first, so a receiver of another type fails with
                    // ClassCastException before the composer or changedArg is touched.
                    RowScope scope = (RowScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() throws NullPointerException for a null receiver. The scope is not
                    // otherwise used in this body.
                    scope.getClass();
                    // Bit 0 of changed is the first argument. The second is false only when bit 4
                    // is set and bit 0 is clear. For changed = 16, 16 & 0x11 is 16, giving false.
                    // For changed = 17 the result is 17, and for changed = 0 it is 0, both giving
                    // true. Because none is false, the ternary yields the same boolean as the
                    // comparison alone.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        // Icon gets the value returned by k6.a_2.V for the drawable and null for
                        // the next two arguments. The same trailing 56 and 12 are passed in every
                        // icon case of this class.
                        Icon.Icon(k6.a_2.V(R.drawable.icon_question_mark, composer), null, null, 0L, composer, 56, 12);
                        // The spacer sits between the icon and the text. Cases 4, 5, 6, 7 and 13
                        // use the same spacer, built from companion with SizeKt.size and w0.z_2.e.
                        c0.LayoutModifiers.Spacer(composer, SizeKt.size(companion, w0.z_2.e));
                        // Plain labels pass null for every styling argument and the same 262142 as
                        // the last flag. Only the string differs between them.
                        Text.Text(k6.b_2.Y(R.string.launcher_cancelled_help_alt, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // When shouldExecute returns false nothing is emitted and skipToGroupEnd
                        // runs instead. The body still returns unit.
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Text only, with no icon or spacer: release_fetch_button_cancel.
            case 1:
                {
                    RowScope scope = (RowScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        Text.Text(k6.b_2.Y(R.string.release_fetch_button_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // The receiver here is a modifier, and no shouldExecute check is made. This body
            // therefore does its work on every call and returns the extended modifier instead of
            // unit.
            case 2:
                {
                    o1.r modifier = (o1.r) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Opened with this key and closed by endReplaceableGroup(false) just before the return, so the
                    // pair stays balanced on the only exit path.
                    composer.startReplaceableGroup(-2126899193);
                    // The value provided for h1_2.a is cast to g1_2 and its long field a is read.
                    // A provided value of another type throws ClassCastException.
                    long color = ((g1_2) composer.consume(h1_2.a)).a;
                    // changed(color) is called on every run, whatever rememberedValue() then
                    // returns, and its result is used only in the rebuild test below.
                    boolean changedColor = composer.changed(color);
                    Object cached = composer.rememberedValue();
                    // The cached object is rebuilt when changed(color) returns true or when rememberedValue() returned
                    // a1.ComposerCompanion.Empty. Otherwise the object read back is reused, so a new a1.d_2 is built
                    // only in those two cases.
                    if (changedColor || cached == a1.ComposerCompanion.Empty) {
                        // The new object is built from the fixed first argument 1 and the current
                        // color. It is then stored with updateRememberedValue so that later runs
                        // read it back instead of building it again.
                        cached = new a1.d_2(1, color);
                        composer.updateRememberedValue(cached);
                    } o1.r result = modifier.e(s1.f_2.d(companion, (m6.Function1) cached));
                    composer.endReplaceableGroup(false); return result;
                }

            // Builds a column that holds a row. leading is emitted inside the row, and trailing is
            // emitted after the row inside the column. Both are static ComposableLambdaImpl fields
            // read from InstallComposables.
            case 3:
                {
                    i1.ComposableLambdaImpl trailing = InstallComposables.trailing;
                    i1.ComposableLambdaImpl leading = InstallComposables.leading;
                    c0.ColumnScopeInstance columnScope = (c0.ColumnScopeInstance) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // A single boxed zero is passed as the changed argument to both leading and
                    // trailing.
                    Integer zero = 0;
                    columnScope.getClass();
                    // Same test as the RowScope cases, written without the ternary. changed = 16
                    // still skips, and 0 or 17 still run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        o1.ModifierCompanion modifierCompanion = o1.ModifierCompanion.Modifier;
                        o1.r modifier = SizeKt.l(c0.LayoutModifiers.v(modifierCompanion, 18), 0.0F, 0.0F, 512, 11);
                        // The outer column uses Top arrangement and Start alignment, with 0 passed
                        // as the flags.
                        c0.ColumnMeasurePolicy measurePolicy = c0.ColumnKt.columnMeasurePolicy(c0.Arrangement.Top, o1.AlignmentCompanion.Start, composer, 0);
                        // composer.T is a long, and XOR with its own upper half folds it into an
                        // int. For example, T = 0x0000000100000002 gives T >>> 32 = 1, and the low
                        // 32 bits of the XOR are 2 ^ 1 = 3.
                        long compositeKeyLong = composer.T;
                        int compositeHash = (int) (compositeKeyLong ^ compositeKeyLong >>> 32);
                        // The hash, the local map and the materialized modifier are all read
                        // before startReusableNode. They are written to the node only after
                        // createNode or useNode has run.
                        i1.j compositionContext = composer.currentCompositionLocalMap();
                        o1.r materialized = o1.ComposedModifierKt.materialize(composer, modifier);
                        n2.ComposeUiNode.Companion.getClass();
                        n2.UiNodeConstructor nodeConstructor = n2.ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        // Exactly one of createNode or useNode runs here. Both branches continue into the same
                        // setter calls below.
                        if (composer.S) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        n2.UiNodeSetter setMeasurePolicy = n2.ComposeUiNodeCompanion.SetMeasurePolicy;
                        // The node values are set in a fixed order: measure policy, local map, key
                        // hash, applyKeyHash, then modifier. Each nested node in this class
                        // repeats that order.
                        a1.RuntimeHelpers.setNodeValue(composer, measurePolicy, setMeasurePolicy);
                        n2.UiNodeSetter setCompositionContext = n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        a1.RuntimeHelpers.setNodeValue(composer, compositionContext, setCompositionContext);
                        // The hash is boxed explicitly before setKeyHash. Case 22 passes the int
                        // to the same call directly.
                        Integer compositeHashBoxed = compositeHash;
                        n2.UiNodeSetter setCompositeKeyHash = n2.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        a1.RuntimeHelpers.setKeyHash(composer, compositeHashBoxed, setCompositeKeyHash);
                        n2.CompositeKeyHashSetter setLocalMap = n2.ComposeUiNodeCompanion.ApplyCompositeKeyHash;
                        a1.RuntimeHelpers.applyKeyHash(composer, setLocalMap);
                        n2.UiNodeSetter setModifier = n2.ComposeUiNodeCompanion.SetModifier;
                        a1.RuntimeHelpers.setNodeValue(composer, materialized, setModifier);
                        o1.BiasAlignmentVertical alignment = o1.AlignmentCompanion.CenterVertically;
                        float spacing = 8;
                        c0.SpacedAligned arrangement = c0.Arrangement.spacedBy(spacing);
                        // spacing 8 is both the row's spacedBy gap and one argument of the row's
                        // own modifier, so changing it changes both.
                        o1.r modifier1 = c0.LayoutModifiers.z(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
                        // The row measures with the spaced arrangement and CenterVertically
                        // alignment, passing 54 as its flags.
                        RowMeasurePolicy measurePolicy1 = c0.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        // The row takes a fresh hash from composer.T instead of reusing
                        // compositeHash. The same high-low fold applies.
                        long compositeKeyLong1 = composer.T;
                        int compositeHash1 = (int) (compositeKeyLong1 ^ compositeKeyLong1 >>> 32);
                        i1.j compositionContext1 = composer.currentCompositionLocalMap();
                        o1.r materialized1 = o1.ComposedModifierKt.materialize(composer, modifier1);
                        composer.startReusableNode();
                        // The row repeats the column's choice between createNode and useNode with
                        // the same constructor, so one branch runs for each node.
                        if (composer.S) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        a1.RuntimeHelpers.setNodeValue(composer, measurePolicy1, setMeasurePolicy);
                        a1.RuntimeHelpers.setNodeValue(composer, compositionContext1, setCompositionContext);
                        // m0_2.w receives the row's hash together with setCompositeKeyHash and
                        // setLocalMap. These are the two setters the column passed separately to
                        // setKeyHash and applyKeyHash.
                        m0_2.w(compositeHash1, composer, setCompositeKeyHash, composer, setLocalMap);
                        a1.RuntimeHelpers.setNodeValue(composer, materialized1, setModifier);
                        // The two startReusableNode() calls above are balanced by the two endReplaceableGroup(true) calls that
                        // follow. leading runs before the first endReplaceableGroup(true) and trailing after it, so
                        // moving an endReplaceableGroup(true) changes which node trailing is emitted into.
                        leading.g(composer, zero);
                        composer.endReplaceableGroup(true);
                        trailing.g(composer, zero);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Icon, spacer and text: icon_description followed by launcher_error_view_logs, the
            // same content as case 7.
            case 4:
                {
                    RowScope scope = (RowScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        Icon.Icon(k6.a_2.V(R.drawable.icon_description, composer), null, null, 0L, composer, 56, 12);
                        c0.LayoutModifiers.Spacer(composer, SizeKt.size(companion, w0.z_2.e));
                        Text.Text(k6.b_2.Y(R.string.launcher_error_view_logs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Icon, spacer and text: icon_content_copy followed by launcher_error_copy.
            case 5:
                {
                    RowScope scope = (RowScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        Icon.Icon(k6.a_2.V(R.drawable.icon_content_copy, composer), null, null, 0L, composer, 56, 12);
                        c0.LayoutModifiers.Spacer(composer, SizeKt.size(companion, w0.z_2.e));
                        Text.Text(k6.b_2.Y(R.string.launcher_error_copy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Icon, spacer and text: icon_share followed by launcher_error_export_crash.
            case 6:
                {
                    RowScope scope = (RowScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        Icon.Icon(k6.a_2.V(R.drawable.icon_share, composer), null, null, 0L, composer, 56, 12);
                        c0.LayoutModifiers.Spacer(composer, SizeKt.size(companion, w0.z_2.e));
                        Text.Text(k6.b_2.Y(R.string.launcher_error_export_crash, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // An exact copy of case 4. A change to one of them does not carry over to the other.
            case 7:
                {
                    RowScope scope = (RowScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        Icon.Icon(k6.a_2.V(R.drawable.icon_description, composer), null, null, 0L, composer, 56, 12);
                        c0.LayoutModifiers.Spacer(composer, SizeKt.size(companion, w0.z_2.e));
                        Text.Text(k6.b_2.Y(R.string.launcher_error_view_logs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Text-only message_box_accept label, shared with cases 16 and 26.
            case 8:
                {
                    RowScope scope = (RowScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        Text.Text(k6.b_2.Y(R.string.message_box_accept, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Text-only message_box_cancel label, one of the nine cases that emit it.
            case 9:
                {
                    RowScope scope = (RowScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        Text.Text(k6.b_2.Y(R.string.message_box_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Text-only message_box_continue label, shared with case 23.
            case 10:
                {
                    RowScope scope = (RowScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        Text.Text(k6.b_2.Y(R.string.message_box_continue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Same message_box_cancel label as case 9.
            case 11:
                {
                    RowScope scope = (RowScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        Text.Text(k6.b_2.Y(R.string.message_box_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Same message_box_cancel label as case 9.
            case 12:
                {
                    RowScope scope = (RowScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        Text.Text(k6.b_2.Y(R.string.message_box_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Icon, spacer and text: icon_download followed by launcher_install. Case 15 shows the
            // same string without the icon.
            case 13:
                {
                    RowScope scope = (RowScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        Icon.Icon(k6.a_2.V(R.drawable.icon_download, composer), null, null, 0L, composer, 56, 12);
                        c0.LayoutModifiers.Spacer(composer, SizeKt.size(companion, w0.z_2.e));
                        Text.Text(k6.b_2.Y(R.string.launcher_install, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Text-only launcher_update_view label.
            case 14:
                {
                    RowScope scope = (RowScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        Text.Text(k6.b_2.Y(R.string.launcher_update_view, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Text-only launcher_install label, matching the text of case 13 but with no icon or
            // spacer.
            case 15:
                {
                    RowScope scope = (RowScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        Text.Text(k6.b_2.Y(R.string.launcher_install, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Text-only message_box_accept label, the same as case 8.
            case 16:
                {
                    RowScope scope = (RowScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        Text.Text(k6.b_2.Y(R.string.message_box_accept, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Text-only message_box_cancel label, the same as case 9.
            case 17:
                {
                    RowScope scope = (RowScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        Text.Text(k6.b_2.Y(R.string.message_box_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Takes the caller's PaddingValues and builds a column that holds an inner column of
            // icon entries followed by a spacer. The entry marked selected is the one whose id
            // equals the stored SELECTED_ICON value.
            case 18:
                {
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // A null PaddingValues throws NullPointerException here, before the changed
                    // bits are tested.
                    paddingValues.getClass();
                    // Bits 1 and 2 are filled in only when both are clear: 4 when changed(paddingValues)
                    // returns true, else 2. With changed = 16 and a false result the value becomes
                    // 18; 18 & 0x13 is 18, so the next test is false. A true result gives 20, and
                    // 20 & 0x13 is 16, which passes.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(paddingValues) ? 4 : 2;
                    } if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The caller's padding is applied first, then SizeKt.FillWholeMaxWidth is chained on, then
                        // x.o_2.n wraps the result. Changing this order changes what the padding
                        // encloses.
                        o1.r modifier = x.o_2.n(c0.LayoutModifiers.u(companion, paddingValues).e(SizeKt.FillWholeMaxWidth), x.o_2.m(composer), true);
                        c0.d_2 arrangement = c0.Arrangement.f;
                        o1.BiasAlignmentHorizontal alignment = o1.AlignmentCompanion.Start;
                        // alignment is reused by the inner column below, so both levels change
                        // together if it is edited.
                        c0.ColumnMeasurePolicy measurePolicy = c0.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 6);
                        long compositeKeyLong = composer.T;
                        int compositeHash = (int) (compositeKeyLong ^ compositeKeyLong >>> 32);
                        i1.j compositionContext = composer.currentCompositionLocalMap();
                        o1.r materialized = o1.ComposedModifierKt.materialize(composer, modifier);
                        n2.ComposeUiNode.Companion.getClass();
                        n2.UiNodeConstructor nodeConstructor = n2.ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        n2.UiNodeSetter setMeasurePolicy = n2.ComposeUiNodeCompanion.SetMeasurePolicy;
                        a1.RuntimeHelpers.setNodeValue(composer, measurePolicy, setMeasurePolicy);
                        n2.UiNodeSetter setCompositionContext = n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        a1.RuntimeHelpers.setNodeValue(composer, compositionContext, setCompositionContext);
                        Integer compositeHashBoxed = compositeHash;
                        n2.UiNodeSetter setCompositeKeyHash = n2.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        a1.RuntimeHelpers.setKeyHash(composer, compositeHashBoxed, setCompositeKeyHash);
                        n2.CompositeKeyHashSetter setLocalMap = n2.ComposeUiNodeCompanion.ApplyCompositeKeyHash;
                        a1.RuntimeHelpers.applyKeyHash(composer, setLocalMap);
                        n2.UiNodeSetter setModifier = n2.ComposeUiNodeCompanion.SetModifier;
                        a1.RuntimeHelpers.setNodeValue(composer, materialized, setModifier);
                        // The preference state is read once per run, before the inner column
                        // starts. Every entry in the loop compares against this same state. 390 is
                        // passed as its flags.
                        PreferenceState preference = ComposeHelpers.rememberPreferenceStateFromDefault(PreferenceKey.SELECTED_ICON, composer, 390);
                        // The inner column modifier adds padding with 12 and flags 2 to companion,
                        // then passes it to s1.f_2.a together with a rounded corner shape of 16.
                        o1.r modifier1 = s1.f_2.a(c0.LayoutModifiers.padding(companion, 12, 0.0F, 2), i0.RoundedCornerShapeKt.a(16));
                        // The inner column uses Top arrangement with the same Start alignment as
                        // the outer column.
                        c0.ColumnMeasurePolicy measurePolicy1 = c0.ColumnKt.columnMeasurePolicy(c0.Arrangement.Top, alignment, composer, 0);
                        long compositeKeyLong1 = composer.T;
                        int compositeHash1 = (int) (compositeKeyLong1 ^ compositeKeyLong1 >>> 32);
                        i1.j compositionContext1 = composer.currentCompositionLocalMap();
                        o1.r materialized1 = o1.ComposedModifierKt.materialize(composer, modifier1);
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        a1.RuntimeHelpers.setNodeValue(composer, measurePolicy1, setMeasurePolicy);
                        a1.RuntimeHelpers.setNodeValue(composer, compositionContext1, setCompositionContext);
                        m0_2.w(compositeHash1, composer, setCompositeKeyHash, composer, setLocalMap);
                        a1.RuntimeHelpers.setNodeValue(composer, materialized1, setModifier);
                        // This keyed group wraps only the loop and is closed by endReplaceableGroup(false) right
                        // after it.
                        composer.startReplaceableGroup(-2122485982);
                        // Raw iterator over LauncherIcon.entries. Each element is cast to
                        // LauncherIcon, so any other element type throws ClassCastException. An
                        // empty collection emits no items, but the spacer below is still added.
                        Iterator iterator = LauncherIcon.entries.iterator();
                        while (iterator.hasNext()) {
                            // k6.b_2.H turns each LauncherIcon into an IconInfo. Entries are
                            // emitted in the iteration order of LauncherIcon.entries.
                            IconInfo iconInfo = k6.b_2.H((LauncherIcon) iterator.next());
                            // The stored value is cast to String before it is compared with the
                            // item's id. A non-String value throws ClassCastException.
                            SettingsScreens.fileItem(iconInfo, kotlin.jvm.internal.Intrinsics.areEqual((String) preference.state.getValue(), iconInfo.id), null, composer, 0);
                        }
                        composer.endReplaceableGroup(false);
                        // Closes the inner row, so the spacer after it goes into the outer column.
                        // The final endReplaceableGroup(true) then closes that column.
                        composer.endReplaceableGroup(true);
                        c0.LayoutModifiers.Spacer(composer, SizeKt.height(companion, 4));
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // LazyItemScope receiver. Shows application_logs_no_logs as a single styled text.
            case 19:
                {
                    e0.LazyItemScope scope = (e0.LazyItemScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        // This text is passed with flags 48 and 130044 instead of the 262142 used
                        // by the plain labels, because it supplies a modifier, an alignment and a
                        // style.
                        String text = k6.b_2.Y(R.string.application_logs_no_logs, composer);
                        TextStyle textStyle = TextDefaults.instance.j;
                        // Unlike the plain labels, this text gets SizeKt.c as its modifier and the
                        // style TextDefaults.instance.j. Case 20 differs only in its string and an
                        // extra padding of 8 around the same modifier.
                        Text.Text(text, SizeKt.c, 0L, 0L, null, 0L, new j3.TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130044);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            case 20:
                {
                    e0.LazyItemScope scope = (e0.LazyItemScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        // application_crashes_no_dumps uses the same TextAlign(3) and TextDefaults
                        // style as case 19.
                        String text = k6.b_2.Y(R.string.application_crashes_no_dumps, composer);
                        TextStyle textStyle = TextDefaults.instance.j;
                        Text.Text(text, c0.LayoutModifiers.v(SizeKt.c, 8), 0L, 0L, null, 0L, new j3.TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130044);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Emits only a spacer of height 4 built from companion. The LazyItemScope receiver is
            // checked for null but not otherwise used.
            case 21:
                {
                    e0.LazyItemScope scope = (e0.LazyItemScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        c0.LayoutModifiers.Spacer(composer, SizeKt.height(companion, 4));
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Builds the settings column. The general section is always shown, five more sections
            // follow only when DEVELOPER_MODE is true, and a spacer of height 4 closes the list.
            case 22:
                {
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    paddingValues.getClass();
                    // Same changed-bit rule as case 18. twoBits supplies the 2 that is written
                    // when changed(paddingValues) returns false.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(paddingValues) ? 4 : twoBits;
                    } if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Same chain as case 18: caller padding, then full width, then x.o_2.n.
                        o1.r modifier = x.o_2.n(c0.LayoutModifiers.u(companion, paddingValues).e(SizeKt.FillWholeMaxWidth), x.o_2.m(composer), true);
                        // The outer column is spaced by 8, with Start alignment and flags 6.
                        c0.ColumnMeasurePolicy measurePolicy = c0.ColumnKt.columnMeasurePolicy(c0.Arrangement.spacedBy(8), o1.AlignmentCompanion.Start, composer, 6);
                        long compositeKeyLong = composer.T;
                        int compositeHash = (int) (compositeKeyLong ^ compositeKeyLong >>> 32);
                        i1.j compositionContext = composer.currentCompositionLocalMap();
                        o1.r materialized = o1.ComposedModifierKt.materialize(composer, modifier);
                        n2.ComposeUiNode.Companion.getClass();
                        n2.UiNodeConstructor nodeConstructor = n2.ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        a1.RuntimeHelpers.setNodeValue(composer, measurePolicy, n2.ComposeUiNodeCompanion.SetMeasurePolicy);
                        a1.RuntimeHelpers.setNodeValue(composer, compositionContext, n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                        // The int hash is passed directly to setKeyHash here, where case 18 boxes
                        // it first. The node values are still set in the same order.
                        a1.RuntimeHelpers.setKeyHash(composer, compositeHash, n2.ComposeUiNodeCompanion.SetCompositeKeyHash);
                        a1.RuntimeHelpers.applyKeyHash(composer, n2.ComposeUiNodeCompanion.ApplyCompositeKeyHash);
                        a1.RuntimeHelpers.setNodeValue(composer, materialized, n2.ComposeUiNodeCompanion.SetModifier);
                        // The preference is read on every run, before the branch, so the call is
                        // reached whichever way the branch goes.
                        PreferenceState developerMode = ComposeHelpers.rememberSharedPreference(PreferenceKey.DEVELOPER_MODE, composer);
                        // The general section has a null title and is emitted whatever the
                        // preference says. It passes flags 48 and 1, while the titled sections
                        // pass 48 and 0.
                        SettingsUiKt.TitledLabel(null, SettingsScreens.generalSection, composer, 48, 1);
                        // The stored value is cast to Boolean and unboxed. A null value throws
                        // NullPointerException, and a non-Boolean value throws ClassCastException.
                        if (((Boolean) developerMode.state.getValue()).booleanValue()) {
                            // Each branch opens a keyed group with its own key and closes it with
                            // endReplaceableGroup(false) before leaving, so the open and close calls stay balanced
                            // whichever branch runs.
                            composer.startReplaceableGroup(1153032978);
                            // The five developer sections are emitted in a fixed order: gameplay,
                            // developer, updater, testing, profiles. Each takes its title from
                            // k6.b_2.Y.
                            SettingsUiKt.TitledLabel(k6.b_2.Y(R.string.preference_category_gameplay, composer), SettingsScreens.gameplaySection, composer, 48, 0);
                            SettingsUiKt.TitledLabel(k6.b_2.Y(R.string.preference_category_developer, composer), SettingsScreens.developerSection, composer, 48, 0);
                            SettingsUiKt.TitledLabel(k6.b_2.Y(R.string.preference_category_updater, composer), SettingsScreens.updaterSection, composer, 48, 0);
                            SettingsUiKt.TitledLabel(k6.b_2.Y(R.string.preference_category_testing, composer), SettingsScreens.testingSection, composer, 48, 0);
                            SettingsUiKt.TitledLabel(k6.b_2.Y(R.string.preference_profiles, composer), SettingsScreens.profilesSection, composer, 48, 0); composer.endReplaceableGroup(false);
                        } else {
                            // When developer mode is off, an empty group with a different key
                            // still opens and closes at this position, so one group is emitted
                            // here in both states.
                            composer.startReplaceableGroup(1157853354); composer.endReplaceableGroup(false);
                        } c0.LayoutModifiers.Spacer(composer, SizeKt.height(companion, 4));
                        // Closes the outer column after the spacer, so the spacer is its last
                        // child.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Text-only message_box_continue label, the same as case 10.
            case 23:
                {
                    RowScope scope = (RowScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        Text.Text(k6.b_2.Y(R.string.message_box_continue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Text-only message_box_cancel label, the same as case 9.
            case 24:
                {
                    RowScope scope = (RowScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        Text.Text(k6.b_2.Y(R.string.message_box_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Text-only message_box_cancel label, the same as case 9.
            case 25:
                {
                    RowScope scope = (RowScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        Text.Text(k6.b_2.Y(R.string.message_box_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Text-only message_box_accept label, the same as case 8.
            case 26:
                {
                    RowScope scope = (RowScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        Text.Text(k6.b_2.Y(R.string.message_box_accept, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Text-only message_box_cancel label, the same as case 9.
            case 27:
                {
                    RowScope scope = (RowScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        Text.Text(k6.b_2.Y(R.string.message_box_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Text-only message_box_cancel label, the same as case 9.
            case 28:
                {
                    RowScope scope = (RowScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        Text.Text(k6.b_2.Y(R.string.message_box_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }

            // Runs for any caseIndex outside 0 to 28, negative values included. It expects a
            // RowScope receiver like the label cases and emits message_box_cancel.
            default:
                {
                    RowScope scope = (RowScope) receiver;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : none)) {
                        Text.Text(k6.b_2.Y(R.string.message_box_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    } return unit;
                }
        }
    }
}
