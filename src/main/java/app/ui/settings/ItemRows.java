package app.ui.settings;

import app.background.RecomposeScope;
import app.background.MutableState;
import app.background.SuspendTask;
import app.background.DynamicCompositionLocal;

import android.content.Context;

import app.logcat.CrashDump;
import app.logcat.CrashViewModel;
import app.theme.Fonts;

import c0.SizeKt;
import c0.RowKt;
import c0.RowMeasurePolicy;

import java.util.Date;

import java.text.DateFormat;

import ui.draw.Scaffold;
import ui.draw.e4;
import ui.draw.TopAppBarDefaults;
import ui.draw.Typography;
import ui.draw.LocalTypography;
import ui.draw.Text;
import ui.draw.MaterialComposables;

/**
 * Rows for the crash list: one card per CrashDump, and the header screen that hosts the list.
 */
public abstract class ItemRows {

    public static final void renderEntry(CrashDump data, CrashViewModel viewModel, o1.r modifier, a1.Composer composer, int flags) {
        composer.X(-1573452090);
        // Bits 4/2, 32/16 and 256/128 are always added, one pair each for data, viewModel and
        // modifier, depending on what h() or f() returned for that argument.
        int flags2 = flags | (composer.h(data) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);

        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear
        // (147 is 1|2|16|128, 146 is 2|16|128).
        if (composer.O(flags2 & 1, (flags2 & 147) != 146)) {
            o1.BiasAlignmentVertical col = o1.AlignmentCompanion.n;
            c0.FillElement t = SizeKt.a;
            float f_aa = 8;

            // Card row: entry details on the left, action buttons on the right
            o1.r modR = c0.LayoutModifiers.w(t, f_aa, 1);
            o1.r modM = SizeKt.c(modR, 64);
            modM = modM.e(modifier);
            o1.r modP = x.o_2.d(modM, ((w0.ColorScheme) composer.j(w0.LocalColorScheme.a)).I, v1.b0_2.b);
            modP = c0.LayoutModifiers.w(modP, f_aa, f_aa);

            RowMeasurePolicy colPol = RowKt.a(c0.Arrangement.a, col, composer, 48);
            long compPos2 = composer.T;
            // Folds the 64-bit value into an int by XOR of its two halves, as Long.hashCode does.
            // For example, 0x1_00000002 gives 3.
            int compHash = (int) (compPos2 ^ compPos2 >>> 32);
            i1.j scn = composer.l();
            o1.r mod = o1.ComposedModifierKt.c(composer, modP);
            n2.UiNodeConstructor menCon = n2.ComposeUiNodeCompanion.b;
            composer.Z();
            if (composer.S) {
                composer.k(menCon);
            } else {
                composer.j0();
            }
            n2.UiNodeSetter setPolicy = n2.ComposeUiNodeCompanion.f;
            a1.RuntimeHelpers.A(composer, colPol, setPolicy);
            n2.UiNodeSetter setLocals = n2.ComposeUiNodeCompanion.e;
            a1.RuntimeHelpers.A(composer, scn, setLocals);
            Integer cmpPos = compHash;
            n2.UiNodeSetter funInv = n2.ComposeUiNodeCompanion.g;
            a1.RuntimeHelpers.s(composer, cmpPos, funInv);
            n2.CompositeKeyHashSetter conVoid = n2.ComposeUiNodeCompanion.h;
            a1.RuntimeHelpers.w(composer, conVoid);
            n2.UiNodeSetter funInv2 = n2.ComposeUiNodeCompanion.d;
            a1.RuntimeHelpers.A(composer, mod, funInv2);

            c0.d_2 fun2Int = c0.Arrangement.h;
            o1.r modSize = c0.LayoutModifiers.s(SizeKt.b, 12);

            // The left column's weight 0.7 and the action column's weight 0.3 add up to 1. The
            // check and clamp keep a weight above zero and no higher than Float.MAX_VALUE.
            float wv = 0.7f;
            if (!(wv > 0)) {
                d0.Preconditions.a("invalid weight; must be greater than zero");
            }
            modSize = modSize.e(new c0.LayoutWeightElement(wv > Float.MAX_VALUE ? Float.MAX_VALUE : wv, true));

            c0.ColumnMeasurePolicy rowPol = c0.ColumnKt.a(fun2Int, o1.AlignmentCompanion.p, composer, 6);
            long compPos3 = composer.T;
            int compPath = (int) (compPos3 ^ compPos3 >>> 32);
            i1.j scn2 = composer.l();
            o1.r mod2 = o1.ComposedModifierKt.c(composer, modSize);

            composer.Z();
            if (composer.S) {
                composer.k(menCon);
            } else {
                composer.j0();
            }
            a1.RuntimeHelpers.A(composer, rowPol, setPolicy);
            a1.RuntimeHelpers.A(composer, scn2, setLocals);
            s.m0_2.w(compPath, composer, funInv, composer, conVoid);
            a1.RuntimeHelpers.A(composer, mod2, funInv2);

            String filenameStr = data.filename;
            c3.n_2 conK = Fonts.entryTitle;
            DynamicCompositionLocal cLocal = LocalTypography.a;
            Text.b(filenameStr, null, 0L, 0L, conK, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.j(cLocal)).i, composer, 12582912, 24960, 110462);

            Object remp = composer.L();
            a1.EmptySlotMarker empCls = a1.ComposerCompanion.a;
            if (remp == empCls) {
                // Formatted once in the default locale's date-time style. Later passes reuse the
                // string returned by L().
                remp = DateFormat.getDateTimeInstance().format(Date.from(u8.b_2.o(data.lastModified)));
                composer.g0(remp);
            }
            String textV = (String) remp;
            Text.b(textV, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(cLocal)).n, composer, 0, 0, 131070);
            composer.p(true);

            float fillWv = 0.3f;
            if (!(fillWv > 0)) {
                d0.Preconditions.a("invalid weight; must be greater than zero");
            }
            c0.LayoutWeightElement modNode = new c0.LayoutWeightElement(fillWv > Float.MAX_VALUE ? Float.MAX_VALUE : fillWv, true);
            RowMeasurePolicy pollCol = RowKt.a(c0.Arrangement.b, o1.AlignmentCompanion.m, composer, 6);
            long compPath2 = composer.T;
            int hashcode = (int) (compPath2 ^ compPath2 >>> 32);
            i1.j localSc = composer.l();
            o1.r dsc = o1.ComposedModifierKt.c(composer, modNode);
            composer.Z();
            if (composer.S) {
                composer.k(menCon);
            } else {
                composer.j0();
            }
            a1.RuntimeHelpers.A(composer, pollCol, setPolicy);
            a1.RuntimeHelpers.A(composer, localSc, setLocals);
            s.m0_2.w(hashcode, composer, funInv, composer, conVoid);
            a1.RuntimeHelpers.A(composer, dsc, funInv2);

            Context localCtx = (Context) composer.j(o2.LocalContext.b);
            boolean doneCond = composer.h(localCtx) | composer.h(data);
            Object remot = composer.L();
            // The first action is recreated when the context or data reports a change, or when L()
            // yields the a1.ComposerCompanion.a marker. Otherwise the earlier SuspendTask is reused.
            if (doneCond || remot == empCls) {
                remot = new SuspendTask(9, localCtx, data);
                composer.g0(remot);
            }

            MaterialComposables.i((m6.Function0) remot, null, false, null, null, SettingsScreens.contextActionIcon, composer, 1572864, 62);
            boolean modelCond = composer.h(viewModel) | composer.h(data);
            Object swap = composer.L();
            // Same rule for the second action, keyed on viewModel and data. Tags 9 and 10 are what
            // tell the two SuspendTask instances apart.
            if (modelCond || swap == empCls) {
                swap = new SuspendTask(10, viewModel, data);
                composer.g0(swap);
            }

            MaterialComposables.i((m6.Function0) swap, null, false, null, null, SettingsScreens.modelActionIcon, composer, 1572864, 62);
            // Three Z() calls open blocks above, and three p(true) calls close them: one after the
            // left column, and these two.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }

        RecomposeScope scope = composer.r();
        if (scope != null) {
            // Receives the caller's original flags, not flags2, along with the same three
            // arguments.
            scope.d = new c0.r(data, viewModel, modifier, flags);
        }
    }

    /**
     * vm is used only when bit 1 of flags is set and y() is false. Otherwise a CrashViewModel is
     * obtained through CrashViewModel.viewModelFactory.
     */
    public static final void renderHeader(backpress.OnBackPressedDispatcher navController, CrashViewModel vm, a1.Composer composer, int flags) {
        composer.X(1151556714);
        // 16 is always added, so no bit is ever computed for vm. Bits 4/2 come from navController
        // only when flags has neither bit 2 nor bit 4 set.
        int flags2 = ((flags & 6) == 0 ? (composer.h(navController) ? 4 : 2) | flags : flags) | 16;
        CrashViewModel viewModel;
        // 19 is 1|2|16 and 18 is 2|16. Since bit 16 is always set, the test is false only when bit
        // 2 is set and bit 1 is clear.
        if (composer.O(flags2 & 1, (flags2 & 19) != 18)) {
            composer.T();
            if ((flags & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel = vm;
            } else {
                q4.c_2 factory = CrashViewModel.viewModelFactory;
                androidx.lifecycle.t0_2 owned = r4.a_2.a(composer);
                if (owned == null) {
                    t3.b_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that are also androidx.lifecycle.k_2 supply their own value through i().
                // All others use q4.a_2.b.
                q4.b_2 tcl = owned instanceof androidx.lifecycle.k_2 ? ((b.l_2) (androidx.lifecycle.k_2) owned).i()
                        : q4.a_2.b;
                viewModel = (CrashViewModel) k4.g_2.c0(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CrashViewModel.class), owned, factory, tcl, composer);
            }
            composer.q();
            m1.SnapshotStateList gentyList = viewModel.dumps;
            MutableState loadStatus = a1.RuntimeHelpers.k(viewModel.loading, composer);
            e4 baseTheme = TopAppBarDefaults.b(composer);
            Object remem = composer.L();
            if (remem == a1.ComposerCompanion.a) {
                // A Boolean state that starts at false, is created once and is handed to the top
                // bar.
                remem = a1.RuntimeHelpers.u(Boolean.FALSE);
                composer.g0(remem);
            }
            MutableState statesJob = (MutableState) remem;
            Scaffold.a(
                h2.e_2.a(baseTheme.c),
                i1.ComposableLambdaKt.c(
                    1245715750,
                    new ScreenLambda(baseTheme, navController, statesJob, viewModel, loadStatus),
                    composer
                ),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                i1.ComposableLambdaKt.c(
                    -1682838661,
                    new SettingsScreenLambda(loadStatus, gentyList, viewModel, 2),
                    composer
                ),
                composer,
                805306416,
                508
            );
        } else {
            composer.R();
            viewModel = vm;
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new a1.i0_2(flags, 6, navController, viewModel);
        }
    }
}
