package app.ui.settings;

import app.background.MutableState;
import app.background.s3_2;

import app.logcat.CrashViewModel;

import c0.SizeKt;

import ui.draw.e4;
import ui.draw.g2_2;
import ui.draw.ProgressIndicatorKt;

/**
 * The five Object fields are shared across kinds and cast in g. The constructor used must match
 * the kind, or the casts throw ClassCastException.
 */
public final class ScreenLambda implements m6.Function2 {
    public final int kind;
    public final Object activity;
    public final Object blackBackground;
    public final Object stateListState;
    public final Object theme;
    public final Object viewModel;

    /**
     * Here kind is taken from the last argument.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i2, int i3) {
        this.kind = i3;
        this.theme = obj;
        this.blackBackground = obj2;
        this.stateListState = obj3;
        this.viewModel = obj4;
        this.activity = obj5;
    }

    /**
     * This constructor fixes kind 2. content goes into blackBackground and mutableValueState into
     * stateListState, which matches the casts in case 2.
     */
    public ScreenLambda(o1.r modifier, MutableState mutableValueState, i1.ComposableLambdaImpl content, q0.c_2 viewModel, m6.Function0 action) {
        this.kind = 2;
        this.theme = modifier;
        this.stateListState = mutableValueState;
        this.blackBackground = content;
        this.viewModel = viewModel;
        this.activity = action;
    }

    /**
     * This constructor fixes kind 0. loadingState goes into activity and is read back as an s3_2
     * whose value must be a Boolean.
     */
    public ScreenLambda(e4 scrollBehavior, backpress.OnBackPressedDispatcher dispatcher, MutableState mutableValueState, CrashViewModel crashViewModel, MutableState loadingState) {
        this.kind = 0;
        this.theme = scrollBehavior;
        this.blackBackground = dispatcher;
        this.stateListState = mutableValueState;
        this.viewModel = crashViewModel;
        this.activity = loadingState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Object obj3 = this.activity;
        Object obj4 = this.viewModel;
        Object obj5 = this.stateListState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj6 = this.blackBackground;
        Object obj7 = this.theme;
        switch (this.kind) {
            case 0:
                e4 scrollBehavior = (e4) obj7;
                backpress.OnBackPressedDispatcher dispatcher = (backpress.OnBackPressedDispatcher) obj6;
                MutableState mutableValueState = (MutableState) obj5;
                CrashViewModel crashViewModel = (CrashViewModel) obj4;
                s3_2 state = (s3_2) obj3;
                a1.Composer composer = (a1.Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                c0.ColumnMeasurePolicy columnPolicy = c0.ColumnKt.a(c0.Arrangement.c, o1.AlignmentCompanion.p, composer, 0);
                long hash = composer.T;
                // The 64-bit hash is folded into an int by XOR of its two halves. For example,
                // 0x0000000100000002 gives 3.
                int i2 = (int) (hash ^ (hash >>> 32));
                i1.j localMap = composer.l();
                o1.r c5 = o1.ComposedModifierKt.c(composer, o1.ModifierCompanion.a);
                n2.ComposeUiNode.c.getClass();
                n2.UiNodeConstructor nodeFactory = n2.ComposeUiNodeCompanion.b;
                // The p(true) at the end of this case matches this Z. The early return comes
                // before Z, so no path leaves it unmatched.
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                a1.RuntimeHelpers.A(composer, columnPolicy, n2.ComposeUiNodeCompanion.f);
                a1.RuntimeHelpers.A(composer, localMap, n2.ComposeUiNodeCompanion.e);
                a1.RuntimeHelpers.s(composer, i2, n2.ComposeUiNodeCompanion.g);
                a1.RuntimeHelpers.w(composer, n2.ComposeUiNodeCompanion.h);
                a1.RuntimeHelpers.A(composer, c5, n2.ComposeUiNodeCompanion.d);
                w0.TopAppBar.b(SettingsSingletons.topBarTitle, null, i1.ComposableLambdaKt.c(-1531046986, new RouteLambda(dispatcher, 3), composer), i1.ComposableLambdaKt.c(-726707169, new CrashListActions(mutableValueState, crashViewModel), composer), 0.0F, null, null, scrollBehavior, composer, 3462, 114);
                // Unboxing throws NullPointerException if the state holds null. Each branch pairs
                // its own W key with p(false).
                if ((Boolean) state.getValue()) {
                    composer.W(-417224575);
                    ProgressIndicatorKt.d(SizeKt.a, 0L, 0L, 0, 0.0F, composer, 6, 30);
                    composer.p(false);
                } else {
                    composer.W(-417085230);
                    composer.p(false);
                }
                composer.p(true);
                return unit;
            case 1:
                String str = (String) obj7;
                String str2 = (String) obj6;
                s6.IntRange screenZoom = (s6.IntRange) obj5;
                String str3 = (String) obj4;
                i1.ComposableLambdaImpl textStyle = (i1.ComposableLambdaImpl) obj3;
                a1.Composer composer2 = (a1.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags argument is a fixed constant, not derived from changedArg, which is only
                // null-checked.
                SettingsUiKt.ScreenZoomSetting(str, str2, screenZoom, str3, textStyle, composer2, a1.RuntimeHelpers.D(102436225));
                return unit;
            case 2:
                o1.r modifier = (o1.r) obj7;
                MutableState mutableValueState2 = (MutableState) obj5;
                i1.ComposableLambdaImpl textStyle2 = (i1.ComposableLambdaImpl) obj6;
                q0.c_2 viewModel = (q0.c_2) obj4;
                m6.Function0 action = (m6.Function0) obj3;
                a1.Composer composer3 = (a1.Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                if (!composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.R();
                    return unit;
                }
                Object o4 = composer3.L();
                // A new j0.m_2 is built and passed to g0 only when L() returns a1.ComposerCompanion.a. Otherwise
                // the object L() returned is reused.
                if (o4 == a1.ComposerCompanion.a) {
                    o4 = new j0.m_2(mutableValueState2, 6);
                    composer3.g0(o4);
                }
                o1.r withConsumer = l2.x_2.l(modifier, (m6.Function1) o4);
                l2.MeasurePolicy createClip = c0.BoxKt.d(o1.AlignmentCompanion.d, true);
                long hash2 = composer3.T;
                int i6 = (int) (hash2 ^ (hash2 >>> 32));
                i1.j localMap2 = composer3.l();
                o1.r c6 = o1.ComposedModifierKt.c(composer3, withConsumer);
                n2.ComposeUiNode.c.getClass();
                n2.UiNodeConstructor nodeFactory2 = n2.ComposeUiNodeCompanion.b;
                composer3.Z();
                if (composer3.S) {
                    composer3.k(nodeFactory2);
                } else {
                    composer3.j0();
                }
                a1.RuntimeHelpers.A(composer3, createClip, n2.ComposeUiNodeCompanion.f);
                a1.RuntimeHelpers.A(composer3, localMap2, n2.ComposeUiNodeCompanion.e);
                a1.RuntimeHelpers.s(composer3, i6, n2.ComposeUiNodeCompanion.g);
                a1.RuntimeHelpers.w(composer3, n2.ComposeUiNodeCompanion.h);
                a1.RuntimeHelpers.A(composer3, c6, n2.ComposeUiNodeCompanion.d);
                // The content runs before viewModel.b, and both run before the closing p(true)
                // that matches Z above.
                textStyle2.g(composer3, 0);
                viewModel.b(action, composer3, 6);
                composer3.p(true);
                return unit;
            case 3:
                String str4 = (String) obj7;
                x8.a_2 settingsSourceLabel = (x8.a_2) obj6;
                o1.r modifier2 = (o1.r) obj5;
                y2.TextStyle obj8 = (y2.TextStyle) obj4;
                d8.RequestBuilder obj9 = (d8.RequestBuilder) obj3;
                a1.Composer composer4 = (a1.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // As in kinds 1 and 4, the flags argument is a fixed constant.
                k6.a_2.f(str4, settingsSourceLabel, modifier2, obj8, obj9, composer4, a1.RuntimeHelpers.D(1));
                return unit;
            default:
                m6.Function2 function2 = (m6.Function2) obj7;
                m6.Function2 function22 = (m6.Function2) obj6;
                i1.ComposableLambdaImpl textStyle3 = (i1.ComposableLambdaImpl) obj5;
                m6.Function2 function23 = (m6.Function2) obj4;
                m6.Function2 function24 = (m6.Function2) obj3;
                a1.Composer composer5 = (a1.Composer) composerArg;
                ((Integer) changedArg).getClass();
                g2_2.b(function2, function22, textStyle3, function23, function24, composer5, a1.RuntimeHelpers.D(385));
                return unit;
        }
    }
}
