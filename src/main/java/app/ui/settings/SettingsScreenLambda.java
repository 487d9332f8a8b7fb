/*
 * Three-argument composable body that renders one of six pieces of the settings and logs screens.
 * Kind 0 emits three dropdown menu items (toggle, dialog, clear). Kinds 1 and 2 call p6.a_2.d
 * inside the given padding with a remembered item builder, over lines and dumps respectively. Kind
 * 3 builds the settings column with header, general, backup, developer and debug sections. Kind 4
 * provides primary and a wrapped onChange to nested content, and any other kind draws a slider row
 * with a formatted label and then calls content. Each branch runs only when composer.shouldExecute
 * is true, otherwise calls skipToGroupEnd, and caches its handlers in remembered slots.
 */
package app.ui.settings;

import app.background.h3_2;
import app.background.ProvidedValue;
import app.background.MutableState;
import app.background.SuspendTask;
import app.background.p1_2;
import app.background.s3_2;
import app.background.DynamicCompositionLocal;
import app.background.MutableFloatState;

import c0.PaddingValues;
import c0.RowMeasurePolicy;

import cache.CacheModel;

import java.util.Arrays;

import logs.LogsState;
import logs.LogsViewModel;

import ui.draw.Slider;
import ui.draw.Text;
import ui.draw.SnackbarHostState;

/**
 * Three-argument body. kind selects the branch and how primary, secondary and tertiary are cast.
 * The four-argument constructor takes kind from its last parameter. The
 * three-argument constructor always sets kind 3.
 */
public final class SettingsScreenLambda
        implements m6.Function3 {

    /**
     * The three slots carry different types per kind. Kind 0 holds filter and all states as
     * secondary and tertiary, while kind 3 holds the asking state and the snackbar.
     */
    public final Object secondary;
    public final Object tertiary;
    public final Object primary;
    public final int kind;

    public SettingsScreenLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Parameter order differs from field order: the snackbar comes before the asking state. g
     * reads them back by field, so secondary is the MutableState and tertiary the snackbar.
     */
    public SettingsScreenLambda(CacheModel primary, SnackbarHostState tertiary, MutableState secondary) {
        kind = 3;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        o1.ModifierCompanion emptyModifier = o1.ModifierCompanion.Modifier;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every remembered-slot check in every branch compares against this one marker.
        a1.EmptySlotMarker empty = a1.ComposerCompanion.Empty;
        switch (kind) {
            case 0 -> {
                LogsViewModel logcat = (LogsViewModel) primary;
                MutableState logsFilter = (MutableState) secondary;
                MutableState logsAll = (MutableState) tertiary;
                c0.ColumnScopeInstance columnScope = (c0.ColumnScopeInstance) receiver;
                a1.Composer composer = (a1.Composer) composerArg;
                int intValue = (Integer) changedArg;
                // getClass() throws NullPointerException here if the receiver is null, before any
                // composer call is made.
                columnScope.getClass();
                // shouldExecute's second argument is false only when bit 4 is set and bit 0 is clear, e.g.
                // intValue 16 or 0x30.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean toggleChanged = composer.changedInstance(logcat);
                    Object toggleAction = composer.rememberedValue();
                    // Toggle and clear are both ResetActionLambda, told apart by kind 0 and 1.
                    // Both are rebuilt when changedInstance(logcat) is true.
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new ResetActionLambda(logcat, logsFilter, 0);
                        composer.updateRememberedValue(toggleAction);
                    }
                    // The first item also takes a remembered composable built from
                    // a1.Function2Lambda(16, logcat). The other two items pass null in that
                    // position.
                    w0.DropdownMenuItem.b(
                            app.ui.settings.SettingsScreens.toggleItemLabel, (m6.Function0) toggleAction,
                            null, app.ui.settings.SettingsScreens.toggleItemIcon,
                            i1.ComposableLambdaKt.rememberComposableLambda(-2064435937,
                                    new a1.Function2Lambda(16, (Object) logcat), composer),
                            false, null, null, composer, 27654, 0x1E4);
                    Object dialogAction = composer.rememberedValue();
                    // This SuspendTask handler is built only on the empty marker. Later changes to
                    // logsAll or logsFilter do not rebuild it.
                    if (dialogAction == empty) {
                        dialogAction = new SuspendTask(8, logsAll, logsFilter);
                        composer.updateRememberedValue(dialogAction);
                    }
                    w0.DropdownMenuItem.b(
                            app.ui.settings.SettingsScreens.dialogItemLabel, (m6.Function0) dialogAction,
                            null, app.ui.settings.SettingsScreens.dialogItemIcon,
                            null, false, null, null, composer, 3126, 0x1F4);
                    // changedInstance(logcat) is called again instead of reusing toggleChanged,
                    // which keeps the sequence of composer calls the same on every executed pass.
                    boolean clearChanged = composer.changedInstance(logcat);
                    Object clearAction = composer.rememberedValue();
                    if (clearChanged || clearAction == empty) {
                        clearAction = new ResetActionLambda(logcat, logsFilter, 1);
                        composer.updateRememberedValue(clearAction);
                    }
                    w0.DropdownMenuItem.b(
                            app.ui.settings.SettingsScreens.clearItemLabel, (m6.Function0) clearAction,
                            null, app.ui.settings.SettingsScreens.clearItemIcon,
                            null, false, null, null, composer, 3078, 0x1F4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1 -> {
                e0.LazyListState listState = (e0.LazyListState) primary;
                s3_2 loading = (s3_2) secondary;
                m1.SnapshotStateList lines = (m1.SnapshotStateList) tertiary;
                PaddingValues padding = (PaddingValues) receiver;
                a1.Composer composer = (a1.Composer) composerArg;
                int intValue = (Integer) changedArg;
                padding.getClass();
                // When bits 1 and 2 are clear, padding's state is folded in: 4 if changed(padding) is
                // true, else 2. E.g. intValue 1 becomes 5 or 3.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                // False only when bits 1 and 4 are set and bit 0 is clear. For example, intValue
                // 16 is folded to 18 when padding is unchanged, which skips, or to 20 when it
                // changed, which runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The modifier is built from emptyModifier and padding with LayoutModifiers.u,
                    // then extended with FillWholeMaxWidth through e.
                    o1.r modifier = c0.LayoutModifiers.u(emptyModifier, padding);
                    modifier = modifier.e(c0.SizeKt.FillWholeMaxWidth);
                    c0.d_2 arrangement = c0.Arrangement.f;
                    boolean loadingChanged = composer.changed(loading);
                    // The non-short-circuit | ensures changed(lines) runs on every pass, even when
                    // changed(loading) is already true.
                    boolean changed = loadingChanged | composer.changed(lines);
                    Object listContent = composer.rememberedValue();
                    if (changed || listContent == empty) {
                        // UnaryLambda(19, lines, loading) is the Function1 handed to p6.a_2.d. It
                        // is rebuilt whenever lines or loading reports a change.
                        listContent = new app.background.UnaryLambda(19, lines, loading);
                        composer.updateRememberedValue(listContent);
                    }
                    // Case 2 passes null where this case passes listState, and 494 instead of 492.
                    p6.a_2
                            .d(24576, 492, composer, arrangement, null,
                                    listState, (m6.Function1) listContent, null,
                                    modifier, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2 -> {
                // Here primary holds loading and secondary holds dumps. Kind 1 keeps loading in
                // secondary instead.
                s3_2 loading = (s3_2) primary;
                m1.SnapshotStateList dumps = (m1.SnapshotStateList) secondary;
                LogsState viewModel = (LogsState) tertiary;
                PaddingValues padding = (PaddingValues) receiver;
                a1.Composer composer = (a1.Composer) composerArg;
                int intValue = (Integer) changedArg;
                padding.getClass();
                // Same padding fold as kind 1, followed by the same 0x13 and 18 test.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    o1.r modifier = c0.LayoutModifiers.u(emptyModifier, padding);
                    modifier = modifier.e(c0.SizeKt.FillWholeMaxWidth);
                    c0.d_2 arrangement = c0.Arrangement.f;
                    boolean loadingChanged = composer.changed(loading);
                    boolean dumpsChanged = loadingChanged | composer.changed(dumps);
                    // loading and dumps are checked with f, viewModel with h. Any one of them rebuilds the
                    // TextFieldAction handler.
                    boolean changed = dumpsChanged | composer.changedInstance(viewModel);
                    Object listContent = composer.rememberedValue();
                    if (changed || listContent == empty) {
                        // The handler captures dumps, loading and viewModel together, so a change
                        // in any of the three replaces it.
                        listContent = new app.text.field.TextFieldAction(dumps, loading, viewModel, 8);
                        composer.updateRememberedValue(listContent);
                    }
                    p6.a_2
                            .d(24576, 494, composer, arrangement, null,
                                    null, (m6.Function1) listContent, null,
                                    modifier, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3 -> {
                CacheModel cacheModel = (CacheModel) primary;
                SnackbarHostState snackbar = (SnackbarHostState) tertiary;
                MutableState asking = (MutableState) secondary;
                PaddingValues padding = (PaddingValues) receiver;
                a1.Composer composer = (a1.Composer) composerArg;
                int intValue = (Integer) changedArg;
                padding.getClass();
                // Same bit folding as case 1: a clear bits 1–2 field becomes 4 or 2 from
                // changed(padding).
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    o1.r modifier = c0.LayoutModifiers.u(emptyModifier, padding);
                    modifier = modifier.e(c0.SizeKt.FillWholeMaxWidth);
                    // The size-extended modifier is passed to x.o_2.n with x.o_2.m(composer) and
                    // true. The result is what the column node receives as its modifier below.
                    modifier = x.o_2.n(modifier, x.o_2.m(composer), true);
                    // The column spaces children 8 apart and aligns them at Start.
                    c0.ColumnMeasurePolicy column = c0.ColumnKt.columnMeasurePolicy(
                            c0.Arrangement.spacedBy(8), o1.AlignmentCompanion.Start, composer, 6);
                    // The composer's long field T is folded to an int by XORing its high and low
                    // 32 bits. For example, 0x0000000100000002 gives 1 ^ 2 = 3, which goes to
                    // setKeyHash.
                    long slotHash = composer.T;
                    int hash = (int) (slotHash ^ slotHash >>> 32);
                    // The composition-local map and the materialized modifier are both taken
                    // before the node is started and applied to it by the setters below.
                    i1.j localMap = composer.currentCompositionLocalMap();
                    o1.r nodeModifier = o1.ComposedModifierKt.materialize(composer, modifier);
                    n2.ComposeUiNode.Companion.getClass();
                    n2.UiNodeConstructor nodeFactory = n2.ComposeUiNodeCompanion.Constructor;
                    // Start the layout node, creating it or reusing the existing one
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These five setters run after the createNode or useNode choice and before any child. The
                    // startReusableNode() above is matched by endReplaceableGroup(true) at the end of this branch.
                    a1.RuntimeHelpers.setNodeValue(composer, column, n2.ComposeUiNodeCompanion.SetMeasurePolicy);
                    a1.RuntimeHelpers.setNodeValue(composer, localMap, n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    a1.RuntimeHelpers.setKeyHash(composer, hash, n2.ComposeUiNodeCompanion.SetCompositeKeyHash);
                    a1.RuntimeHelpers.applyKeyHash(composer, n2.ComposeUiNodeCompanion.ApplyCompositeKeyHash);
                    a1.RuntimeHelpers.setNodeValue(composer, nodeModifier, n2.ComposeUiNodeCompanion.SetModifier);
                    // Sections are emitted in this order: header, general, backup, developer,
                    // debug.
                    SettingsSections.headerSection(0, composer);
                    SettingsSections.generalSection(0, composer);
                    boolean cacheModelChanged = composer.changedInstance(cacheModel);
                    Object backupAction = composer.rememberedValue();
                    // Rebuilt only when changedInstance(cacheModel) is true. asking is captured but not checked.
                    if (cacheModelChanged || backupAction == empty) {
                        backupAction = new p1_2(12, cacheModel, asking);
                        composer.updateRememberedValue(backupAction);
                    }
                    SettingsSections.backupSection(cacheModel, snackbar, (m6.Function0) backupAction, composer, 48);
                    // DEVELOPER_MODE is read once, but its value is read twice, for
                    // developerSection and debugSection. Each Boolean cast throws
                    // ClassCastException if the stored value is not a Boolean.
                    app.files.PreferenceState developer = components.PreferenceComponents.booleanPreference(app.files.PreferenceKey.DEVELOPER_MODE, composer);
                    SettingsSections.developerSection(
                            (Boolean) developer.value.getValue(), snackbar, composer, 48);
                    SettingsSections.debugSection(
                            (Boolean) developer.value.getValue(), composer, 0);
                    // A spacer of height 4 ends the column's children before the node is closed
                    // with endReplaceableGroup(true).
                    c0.LayoutModifiers.Spacer(composer, c0.SizeKt.height(emptyModifier, 4));
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4 -> {
                // Only secondary and tertiary are cast here. primary stays an Object and goes
                // straight to localValue.a.
                m6.Function1 onChange = (m6.Function1) secondary;
                i1.ComposableLambdaImpl content = (i1.ComposableLambdaImpl) tertiary;
                c0.ColumnScopeInstance columnScope = (c0.ColumnScopeInstance) receiver;
                a1.Composer composer = (a1.Composer) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // primary is stored as Object. getClass() throws NullPointerException on null
                    // before localValue.a receives it.
                    a1.CompositionLocal localValue = PreferenceRows.localValue;
                    primary.getClass();
                    ProvidedValue providedValue = localValue.a(primary);
                    DynamicCompositionLocal localOnChange = PreferenceRows.localOnChange;
                    boolean onChangeChanged = composer.changed(onChange);
                    Object onChangeWrapper = composer.rememberedValue();
                    // The CallbackLambda wrapper is rebuilt only when changed(onChange) is true, so the
                    // provided value keeps its identity otherwise.
                    if (onChangeChanged || onChangeWrapper == empty) {
                        onChangeWrapper = new CallbackLambda(onChange, 1);
                        composer.updateRememberedValue(onChangeWrapper);
                    }
                    // Both provided values and a remembered composable built from c0.k0_2(content,
                    // 3, (byte) 0) are passed together to provideValues.
                    a1.RuntimeHelpers.provideValues(new ProvidedValue[]{
                            providedValue,
                            localOnChange.a((m6.Function1) onChangeWrapper)
                    }, i1.ComposableLambdaKt.rememberComposableLambda(-602449185,
                            new c0.k0_2(content, 3, (byte) 0), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default -> {
                i1.ComposableLambdaImpl content = (i1.ComposableLambdaImpl) primary;
                s6.IntProgression range = (s6.IntRange) secondary;
                MutableFloatState state = (MutableFloatState) tertiary;
                c0.ColumnScopeInstance columnScope = (c0.ColumnScopeInstance) receiver;
                a1.Composer composer = (a1.Composer) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The same 16 sets the row spacing and is passed with 4 to LayoutModifiers.w.
                    float spacing = 16;
                    c0.SpacedAligned arrangement = c0.Arrangement.spacedBy(spacing);
                    o1.BiasAlignmentVertical verticalAlignment = o1.AlignmentCompanion.CenterVertically;
                    o1.r modifier = o1.ModifierCompanion.Modifier;
                    modifier = c0.LayoutModifiers.w(modifier, spacing, 4);
                    RowMeasurePolicy rowPolicy = c0.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                    long slotHash = composer.T;
                    int compositeKey = (int) (slotHash ^ slotHash >>> 32);
                    i1.j localMap = composer.currentCompositionLocalMap();
                    o1.r nodeModifier = o1.ComposedModifierKt.materialize(composer, modifier);
                    n2.ComposeUiNode.Companion.getClass();
                    n2.UiNodeConstructor nodeFactory = n2.ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    a1.RuntimeHelpers.setNodeValue(composer, rowPolicy, n2.ComposeUiNodeCompanion.SetMeasurePolicy);
                    a1.RuntimeHelpers.setNodeValue(composer, localMap, n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    a1.RuntimeHelpers.setKeyHash(composer, compositeKey, n2.ComposeUiNodeCompanion.SetCompositeKeyHash);
                    a1.RuntimeHelpers.applyKeyHash(composer, n2.ComposeUiNodeCompanion.ApplyCompositeKeyHash);
                    a1.RuntimeHelpers.setNodeValue(composer, nodeModifier, n2.ComposeUiNodeCompanion.SetModifier);
                    // Math.log10(100) is exactly 2.0. Whatever p6.a_2.e0 returns for it is passed
                    // with "%." and "fx" to s.m0_2.t, whose result is the label's format pattern.
                    int decimals = p6.a_2.e0((float) Math.log10(100));
                    float value = state.j();
                    int min = range.d;
                    int max = range.e;
                    // The range's d and e ints are divided by 100f, so 50 and 200 give a float
                    // range of 0.5f to 2.0f.
                    s6.ClosedFloatRange steps = new s6.ClosedFloatRange(min / 100f, max / 100f);
                    // Uses integer division, so 50 and 200 give 149 / 5 = 29. Equal bounds give -1
                    // / 5 = 0, because Java division truncates toward zero.
                    int stepCount = (max - min - 1) / 5;
                    float weightFraction = 1.0f;
                    // weightFraction is the constant 1.0, so this check always passes.
                    if (!(1.0F > 0.0)) {
                        d0.Preconditions.a(
                                "invalid weight; must be greater than zero");
                    }
                    c0.LayoutWeightElement weight = new c0.LayoutWeightElement(weightFraction, true);
                    Object onValueChange = composer.rememberedValue();
                    // h3_2(state, 1) is created only on the empty marker, so a different state
                    // passed in later does not replace it.
                    if (onValueChange == empty) {
                        onValueChange = new h3_2(state, 1);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // Slider receives the value read before the call, the scaled float range,
                    // stepCount, and the weight element with fraction 1.0.
                    Slider.a(value, (m6.Function1) onValueChange, weight,
                            false, steps, stepCount, null, null, composer, 48);
                    // The text formats a fresh state.j() rather than value, so it reads the value at
                    // format time.
                    Text.Text(String.format(
                                    s.m0_2.t(
                                            decimals, "%.", "fx"),
                                    Arrays.copyOf(new Object[]{state.j()},
                                            1)), null, 0L, 0L,
                            null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    // content.g runs after endReplaceableGroup(true), outside the startReusableNode() to endReplaceableGroup(true) span opened above.
                    composer.endReplaceableGroup(true);
                    content.g(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
