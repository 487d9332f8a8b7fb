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

import ui.draw.k6_2;
import ui.draw.Text;
import ui.draw.SnackbarHostState;

/**
 * Three-argument body. kind selects the branch and how primary, secondary and tertiary are cast.
 * The four-argument constructor takes kind from its last parameter. The
 * three-argument constructor always sets kind 3.
 */
public final class SettingsScreenLambda
        implements m6.Function3 {

    public final Object secondary;
    public final Object tertiary;
    public final Object primary;
    public final int kind;

    /**
     * Values 0 to 4 select a case. Any other value falls to the default branch.
     */
    public SettingsScreenLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public SettingsScreenLambda(CacheModel primary, SnackbarHostState tertiary, MutableState secondary) {
        kind = 3;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        o1.ModifierCompanion unusedModifierArg = o1.ModifierCompanion.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        a1.EmptySlotMarker empty = a1.ComposerCompanion.a;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0 -> {
                LogsViewModel logcat = (LogsViewModel) primary;
                MutableState logsFilter = (MutableState) secondary;
                MutableState logsAll = (MutableState) tertiary;
                c0.ColumnScopeInstance columnScope = (c0.ColumnScopeInstance) receiver;
                a1.Composer composer = (a1.Composer) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                int i2 = intValue & 1;
                // O's second argument is false only when bit 4 is set and bit 0 is clear, e.g.
                // intValue 16 or 0x30.
                if (composer.O(i2, (intValue & 0x11) != 16)) {
                    boolean h1 = composer.h(logcat);
                    Object o5 = composer.L();
                    // Toggle and clear are both ResetActionLambda, told apart by kind 0 and 1.
                    // Both are rebuilt when h(logcat) is true.
                    if (h1 || o5 == empty) {
                        o5 = new ResetActionLambda(logcat, logsFilter, 0);
                        composer.g0(o5);
                    }
                    w0.DropdownMenuItem.b(
                            app.ui.settings.SettingsScreens.toggleItemLabel, (m6.Function0) o5,
                            null, app.ui.settings.SettingsScreens.toggleItemIcon,
                            i1.ComposableLambdaKt.c(-2064435937,
                                    new a1.Function2Lambda(16, (Object) logcat), composer),
                            false, null, null, composer, 27654, 0x1E4);
                    Object o6 = composer.L();
                    // This SuspendTask handler is built only on the empty marker. Later changes to
                    // logsAll or logsFilter do not rebuild it.
                    if (o6 == empty) {
                        o6 = new SuspendTask(8, logsAll, logsFilter);
                        composer.g0(o6);
                    }
                    w0.DropdownMenuItem.b(
                            app.ui.settings.SettingsScreens.dialogItemLabel, (m6.Function0) o6,
                            null, app.ui.settings.SettingsScreens.dialogItemIcon,
                            null, false, null, null, composer, 3126, 0x1F4);
                    boolean h2 = composer.h(logcat);
                    Object o7 = composer.L();
                    if (h2 || o7 == empty) {
                        o7 = new ResetActionLambda(logcat, logsFilter, 1);
                        composer.g0(o7);
                    }
                    w0.DropdownMenuItem.b(
                            app.ui.settings.SettingsScreens.clearItemLabel, (m6.Function0) o7,
                            null, app.ui.settings.SettingsScreens.clearItemIcon,
                            null, false, null, null, composer, 3078, 0x1F4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1 -> {
                e0.LazyListState viewState = (e0.LazyListState) primary;
                s3_2 task = (s3_2) secondary;
                m1.SnapshotStateList flow = (m1.SnapshotStateList) tertiary;
                PaddingValues padding = (PaddingValues) receiver;
                a1.Composer composer = (a1.Composer) composerArg;
                int intValue = (Integer) changedArg;
                padding.getClass();
                // When bits 1 and 2 are clear, padding's state is folded in: 4 if f(padding) is
                // true, else 2. E.g. intValue 1 becomes 5 or 3.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4. The second argument is false only at 18, e.g.
                // intValue 0x12 or 0x32.
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    o1.r r1 = o1.ModifierCompanion.a;
                    o1.r r1a = c0.LayoutModifiers.u(r1, padding);
                    r1a = r1a.e(c0.SizeKt.a);
                    c0.d_2 f = c0.Arrangement.f;
                    boolean z = composer.f(task);
                    // The non-short-circuit | ensures f(flow) runs on every pass, even when
                    // f(task) is already true.
                    boolean z2 = z | composer.f(flow);
                    Object o5 = composer.L();
                    if (z2 || o5 == empty) {
                        o5 = new app.background.UnaryLambda(19, flow, task);
                        composer.g0(o5);
                    }
                    // Case 2 passes null where this case passes viewState, and 494 instead of 492.
                    p6.a_2
                            .d(24576, 492, composer, f, null,
                                    viewState, (m6.Function1) o5, null,
                                    r1a, null, null, false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2 -> {
                s3_2 task = (s3_2) primary;
                m1.SnapshotStateList flow = (m1.SnapshotStateList) secondary;
                LogsState model = (LogsState) tertiary;
                PaddingValues padding = (PaddingValues) receiver;
                a1.Composer composer = (a1.Composer) composerArg;
                int intValue = (Integer) changedArg;
                padding.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    o1.r r1 = o1.ModifierCompanion.a;
                    o1.r r1a = c0.LayoutModifiers.u(r1, padding);
                    r1a = r1a.e(c0.SizeKt.a);
                    c0.d_2 f = c0.Arrangement.f;
                    boolean z = composer.f(task);
                    boolean z2 = z | composer.f(flow);
                    // task and flow are checked with f, model with h. Any one of them rebuilds the
                    // TextFieldAction handler.
                    boolean z3 = z2 | composer.h(model);
                    Object o5 = composer.L();
                    if (z3 || o5 == empty) {
                        o5 = new app.text.field.TextFieldAction(flow, task, model, 8);
                        composer.g0(o5);
                    }
                    p6.a_2
                            .d(24576, 494, composer, f, null,
                                    null, (m6.Function1) o5, null,
                                    r1a, null, null, false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3 -> {
                CacheModel cacheInit = (CacheModel) primary;
                SnackbarHostState w6 = (SnackbarHostState) tertiary;
                MutableState mutable = (MutableState) secondary;
                PaddingValues padding = (PaddingValues) receiver;
                a1.Composer composer = (a1.Composer) composerArg;
                int intValue = (Integer) changedArg;
                padding.getClass();
                // Same bit folding as case 1: a clear bits 1–2 field becomes 4 or 2 from
                // f(padding).
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    o1.r r1 = o1.ModifierCompanion.a;
                    o1.r r1a = c0.LayoutModifiers.u(r1, padding);
                    r1a = r1a.e(c0.SizeKt.a);
                    r1a = x.o_2.n(r1a, x.o_2.m(composer), true);
                    c0.ColumnMeasurePolicy column = c0.ColumnKt.a(
                            c0.Arrangement.g(8), o1.AlignmentCompanion.p, composer, 6);
                    long l2 = composer.T;
                    // Folds the 64-bit T into an int by XOR-ing its halves, as Long.hashCode does.
                    // E.g. 0x100000002 gives 3.
                    int hash = (int) (l2 ^ l2 >>> 32);
                    i1.j j1 = composer.l();
                    o1.r r2 = o1.ComposedModifierKt.c(composer, r1a);
                    n2.ComposeUiNode.c.getClass();
                    n2.UiNodeConstructor b = n2.ComposeUiNodeCompanion.b;
                    // Start the layout node, creating it or reusing the existing one
                    composer.Z();
                    if (composer.S) {
                        composer.k(b);
                    } else {
                        composer.j0();
                    }
                    // These five setters run after the k or j0 choice and before any child. The
                    // Z() above is matched by p(true) at the end of this branch.
                    a1.RuntimeHelpers.A(composer, column, n2.ComposeUiNodeCompanion.f);
                    a1.RuntimeHelpers.A(composer, j1, n2.ComposeUiNodeCompanion.e);
                    a1.RuntimeHelpers.s(composer, hash, n2.ComposeUiNodeCompanion.g);
                    a1.RuntimeHelpers.w(composer, n2.ComposeUiNodeCompanion.h);
                    a1.RuntimeHelpers.A(composer, r2, n2.ComposeUiNodeCompanion.d);
                    // Sections are emitted in this order: header, general, backup, developer,
                    // debug.
                    SettingsSections.headerSection(0, composer);
                    SettingsSections.generalSection(0, composer);
                    boolean h1 = composer.h(cacheInit);
                    Object o5 = composer.L();
                    // Rebuilt only when h(cacheInit) is true. mutable is captured but not checked.
                    if (h1 || o5 == empty) {
                        o5 = new p1_2(12, cacheInit, mutable);
                        composer.g0(o5);
                    }
                    SettingsSections.backupSection(cacheInit, w6, (m6.Function0) o5, composer, 48);
                    // The developer flag is read once per pass, and the same value gates both the
                    // developer and debug sections.
                    app.files.PreferenceState developer = components.PreferenceComponents.booleanPreference(app.files.PreferenceKey.DEVELOPER_MODE, composer);
                    SettingsSections.developerSection(
                            (Boolean) developer.value.getValue(), w6, composer, 48);
                    SettingsSections.debugSection(
                            (Boolean) developer.value.getValue(), composer, 0);
                    c0.LayoutModifiers.g(composer, c0.SizeKt.c(unusedModifierArg, 4));
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4 -> {
                m6.Function1 onChange = (m6.Function1) secondary;
                i1.ComposableLambdaImpl content = (i1.ComposableLambdaImpl) tertiary;
                c0.ColumnScopeInstance columnScope = (c0.ColumnScopeInstance) receiver;
                a1.Composer composer = (a1.Composer) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                int i3 = intValue & 1;
                if (composer.O(i3, (intValue & 0x11) != 16)) {
                    // primary is stored as Object. getClass() throws NullPointerException on null
                    // before a4.a receives it.
                    a1.CompositionLocal a4 = PreferenceRows.localValue;
                    primary.getClass();
                    ProvidedValue i2_ = a4.a(primary);
                    DynamicCompositionLocal b = PreferenceRows.localOnChange;
                    boolean f = composer.f(onChange);
                    Object o5 = composer.L();
                    // The CallbackLambda wrapper is rebuilt only when f(onChange) is true, so the
                    // provided value keeps its identity otherwise.
                    if (f || o5 == empty) {
                        o5 = new CallbackLambda(onChange, 1);
                        composer.g0(o5);
                    }
                    a1.RuntimeHelpers.b(new ProvidedValue[]{
                            i2_,
                            b.a((m6.Function1) o5)
                    }, i1.ComposableLambdaKt.c(-602449185,
                            new c0.k0_2(content, 3, (byte) 0), composer), composer, 56);
                } else {
                    composer.R();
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
                int i3 = intValue & 1;
                if (composer.O(i3, (intValue & 0x11) != 16)) {
                    // The same 16 is used for the g spacing and the w call on the modifier.
                    float f2 = 16;
                    c0.SpacedAligned padding = c0.Arrangement.g(f2);
                    o1.BiasAlignmentVertical i2_ = o1.AlignmentCompanion.n;
                    o1.r r1 = o1.ModifierCompanion.a;
                    r1 = c0.LayoutModifiers.w(r1, f2, 4);
                    RowMeasurePolicy c = c0.RowKt.a(padding, i2_, composer, 54);
                    long l2 = composer.T;
                    // Same 64-bit to int fold as in case 3.
                    int i3_2 = (int) (l2 ^ l2 >>> 32);
                    i1.j j1 = composer.l();
                    o1.r r1a = o1.ComposedModifierKt.c(composer, r1);
                    n2.ComposeUiNode.c.getClass();
                    n2.UiNodeConstructor b = n2.ComposeUiNodeCompanion.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(b);
                    } else {
                        composer.j0();
                    }
                    a1.RuntimeHelpers.A(composer, c, n2.ComposeUiNodeCompanion.f);
                    a1.RuntimeHelpers.A(composer, j1, n2.ComposeUiNodeCompanion.e);
                    a1.RuntimeHelpers.s(composer, i3_2, n2.ComposeUiNodeCompanion.g);
                    a1.RuntimeHelpers.w(composer, n2.ComposeUiNodeCompanion.h);
                    a1.RuntimeHelpers.A(composer, r1a, n2.ComposeUiNodeCompanion.d);
                    // log10(100) is exactly 2, so e0 receives 2.0f.
                    int e01 = p6.a_2.e0((float) Math.log10(100));
                    float j2 = state.j();
                    int d2 = range.d;
                    int e2 = range.e;
                    // Both ends are divided by 100. With d = 50 and e = 200, steps spans 0.5 to
                    // 2.0.
                    s6.ClosedFloatRange steps = new s6.ClosedFloatRange(d2 / 100f, e2 / 100f);
                    // Integer division by 5. With d = 50 and e = 200 this gives 149 / 5 = 29.
                    int i4 = (e2 - d2 - 1) / 5;
                    float v2 = 1.0f;
                    // v2 is the constant 1.0, so this check always passes.
                    if (!(1.0F > 0.0)) {
                        d0.Preconditions.a(
                                "invalid weight; must be greater than zero");
                    }
                    c0.LayoutWeightElement weight = new c0.LayoutWeightElement(v2, true);
                    Object o5 = composer.L();
                    // The h3_2 handler over state is created once and never rebuilt.
                    if (o5 == empty) {
                        o5 = new h3_2(state, 1);
                        composer.g0(o5);
                    }
                    k6_2.a(j2, (m6.Function1) o5, weight,
                            false, steps, i4, null, null, composer, 48);
                    // The text formats a fresh state.j() rather than j2, so it reads the value at
                    // format time.
                    Text.b(String.format(
                                    s.m0_2.t(
                                            e01, "%.", "fx"),
                                    Arrays.copyOf(new Object[]{state.j()},
                                            1)), null, 0L, 0L,
                            null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    // content.g runs after p(true), outside the Z() to p(true) span opened above.
                    composer.p(true);
                    content.g(composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
