/*
 * Holds up to five captured objects and a kind, and its g method turns them into one of five
 * composable bodies. Kind 0 emits a column node holding w0.TopAppBar.b, fed by a kind-3
 * RouteLambda and a CrashListActions, then calls ProgressIndicatorKt.d only while a Boolean state
 * is true. Kind 2 emits a box node whose modifier includes a remembered j0.m_2 built from the
 * mutable state, then runs the content and viewModel.b. Kinds 1, 3 and the default forward their
 * five objects to ScreenZoomSetting, k6.a_2.f and g2_2.b with fixed flags. What each field holds
 * changes with kind, so each case casts the fields back to the types its constructor stored.
 */
package app.ui.settings;

import app.background.MutableState;
import app.background.s3_2;

import app.logcat.CrashViewModel;

import c0.SizeKt;

import ui.draw.e4;
import ui.draw.g2_2;
import ui.draw.ProgressIndicatorKt;

public final class ScreenLambda implements m6.Function2 {
    /**
     * Chooses the case in g. Only 0 to 3 are explicit, and any other value takes the default
     * forwarding case.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind. A slot of the wrong type shows up as a
     * ClassCastException only when g runs, not at construction.
     */
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    /**
     * This constructor serves every kind except 0 and 2. changed is accepted but never stored, and
     * each object lands in the field of the same name.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * This constructor fixes kind 2. content goes into second and mutableValueState into
     * third, which matches the casts in case 2.
     */
    public ScreenLambda(o1.r modifier, MutableState mutableValueState, i1.ComposableLambdaImpl content, q0.c_2 viewModel, m6.Function0 action) {
        this.kind = 2;
        this.first = modifier;
        this.third = mutableValueState;
        this.second = content;
        this.fourth = viewModel;
        this.fifth = action;
    }

    /**
     * This constructor fixes kind 0. loadingState goes into fifth and is read back as an s3_2
     * whose value must be a Boolean.
     */
    public ScreenLambda(e4 scrollBehavior, backpress.OnBackPressedDispatcher dispatcher, MutableState mutableValueState, CrashViewModel crashViewModel, MutableState loadingState) {
        this.kind = 0;
        this.first = scrollBehavior;
        this.second = dispatcher;
        this.third = mutableValueState;
        this.fourth = crashViewModel;
        this.fifth = loadingState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                e4 scrollBehavior = (e4) first;
                backpress.OnBackPressedDispatcher dispatcher = (backpress.OnBackPressedDispatcher) second;
                MutableState mutableValueState = (MutableState) third;
                CrashViewModel crashViewModel = (CrashViewModel) fourth;
                s3_2 state = (s3_2) fifth;
                a1.Composer composer = (a1.Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Mask 3 against value 2 decides the second argument: changed 2 gives false, while
                // 0, 1 and 3 give true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The column policy places children from the top and aligns them to the start.
                c0.ColumnMeasurePolicy columnPolicy = c0.ColumnKt.columnMeasurePolicy(c0.Arrangement.Top, o1.AlignmentCompanion.Start, composer, 0);
                long hash = composer.T;
                // The 64-bit composite hash is folded to an int by XOR-ing its two halves. For
                // hash 0x0000000100000002, the high half 1 is XOR-ed into the low half 2, giving
                // 3.
                int compositeKey = (int) (hash ^ (hash >>> 32));
                i1.j localMap = composer.currentCompositionLocalMap();
                // The local map and the materialized modifier are taken before startReusableNode
                // so the setters below can write them onto the node.
                o1.r nodeModifier = o1.ComposedModifierKt.materialize(composer, o1.ModifierCompanion.Modifier);
                n2.ComposeUiNode.Companion.getClass();
                n2.UiNodeConstructor nodeFactory = n2.ComposeUiNodeCompanion.Constructor;
                // The endReplaceableGroup(true) at the end of this case matches this startReusableNode. The early return comes
                // before startReusableNode, so no path leaves it unmatched.
                composer.startReusableNode();
                // When composer.S is true the node is built from nodeFactory; otherwise useNode is
                // called. Either way the setters that follow write policy, locals, key hash and
                // modifier in that order.
                if (composer.S) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                a1.RuntimeHelpers.setNodeValue(composer, columnPolicy, n2.ComposeUiNodeCompanion.SetMeasurePolicy);
                a1.RuntimeHelpers.setNodeValue(composer, localMap, n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                a1.RuntimeHelpers.setKeyHash(composer, compositeKey, n2.ComposeUiNodeCompanion.SetCompositeKeyHash);
                a1.RuntimeHelpers.applyKeyHash(composer, n2.ComposeUiNodeCompanion.ApplyCompositeKeyHash);
                a1.RuntimeHelpers.setNodeValue(composer, nodeModifier, n2.ComposeUiNodeCompanion.SetModifier);
                // The title is the shared SettingsSingletons.topBarTitle. The dispatcher goes into
                // a kind-3 RouteLambda and the state and view model go into CrashListActions, each
                // remembered under its own fixed key, and scrollBehavior is passed as well.
                w0.TopAppBar.b(SettingsSingletons.topBarTitle, null, i1.ComposableLambdaKt.rememberComposableLambda(-1531046986, new RouteLambda(dispatcher, 3), composer), i1.ComposableLambdaKt.rememberComposableLambda(-726707169, new CrashListActions(mutableValueState, crashViewModel), composer), 0.0F, null, null, scrollBehavior, composer, 3462, 114);
                // Unboxing throws NullPointerException if the state holds null. Each branch pairs
                // its own startReplaceableGroup key with endReplaceableGroup(false).
                if ((Boolean) state.getValue()) {
                    composer.startReplaceableGroup(-417224575);
                    ProgressIndicatorKt.d(SizeKt.FillWholeMaxWidth, 0L, 0L, 0, 0.0F, composer, 6, 30);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-417085230);
                    composer.endReplaceableGroup(false);
                }
                // Closes the node group opened at startReusableNode. Both replaceable groups above
                // lie inside it.
                composer.endReplaceableGroup(true);
                return unit;
            case 1:
                String title = (String) first;
                String dialogTitle = (String) second;
                s6.IntRange sliderRange = (s6.IntRange) third;
                String label = (String) fourth;
                // For kind 1, third holds the s6.IntRange and fifth the ComposableLambdaImpl, and
                // they are passed in that position order to ScreenZoomSetting.
                i1.ComposableLambdaImpl content = (i1.ComposableLambdaImpl) fifth;
                a1.Composer composer2 = (a1.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags argument is a fixed constant, not derived from changedArg, which is only
                // null-checked.
                SettingsUiKt.ScreenZoomSetting(title, dialogTitle, sliderRange, label, content, composer2, a1.RuntimeHelpers.updateChangedFlags(102436225));
                return unit;
            case 2:
                o1.r modifier = (o1.r) first;
                MutableState mutableValueState2 = (MutableState) third;
                i1.ComposableLambdaImpl content2 = (i1.ComposableLambdaImpl) second;
                q0.c_2 viewModel = (q0.c_2) fourth;
                m6.Function0 action = (m6.Function0) fifth;
                a1.Composer composer3 = (a1.Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                Object remembered = composer3.rememberedValue();
                // A new j0.m_2 is built and passed to updateRememberedValue only when rememberedValue() returns a1.ComposerCompanion.Empty. Otherwise
                // the object rememberedValue() returned is reused.
                if (remembered == a1.ComposerCompanion.Empty) {
                    remembered = new j0.m_2(mutableValueState2, 6);
                    composer3.updateRememberedValue(remembered);
                }
                // The remembered j0.m_2 is passed as a Function1 to l2.x_2.l together with the
                // incoming modifier. The result is the modifier that gets materialized onto the
                // node.
                o1.r withConsumer = l2.x_2.l(modifier, (m6.Function1) remembered);
                // The box policy aligns to TopStart and is created with true as its second
                // argument.
                l2.MeasurePolicy createClip = c0.BoxKt.boxMeasurePolicy(o1.AlignmentCompanion.TopStart, true);
                long hash2 = composer3.T;
                // Same XOR fold of the composite hash as in kind 0; for example, hash
                // 0x0000000100000002 gives 3.
                int compositeKey2 = (int) (hash2 ^ (hash2 >>> 32));
                i1.j localMap2 = composer3.currentCompositionLocalMap();
                o1.r nodeModifier2 = o1.ComposedModifierKt.materialize(composer3, withConsumer);
                n2.ComposeUiNode.Companion.getClass();
                n2.UiNodeConstructor nodeFactory2 = n2.ComposeUiNodeCompanion.Constructor;
                composer3.startReusableNode();
                if (composer3.S) {
                    composer3.createNode(nodeFactory2);
                } else {
                    composer3.useNode();
                }
                a1.RuntimeHelpers.setNodeValue(composer3, createClip, n2.ComposeUiNodeCompanion.SetMeasurePolicy);
                a1.RuntimeHelpers.setNodeValue(composer3, localMap2, n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                a1.RuntimeHelpers.setKeyHash(composer3, compositeKey2, n2.ComposeUiNodeCompanion.SetCompositeKeyHash);
                a1.RuntimeHelpers.applyKeyHash(composer3, n2.ComposeUiNodeCompanion.ApplyCompositeKeyHash);
                a1.RuntimeHelpers.setNodeValue(composer3, nodeModifier2, n2.ComposeUiNodeCompanion.SetModifier);
                // The content runs before viewModel.b, and both run before the closing endReplaceableGroup(true)
                // that matches startReusableNode above.
                content2.g(composer3, 0);
                viewModel.b(action, composer3, 6);
                composer3.endReplaceableGroup(true);
                return unit;
            case 3:
                String text = (String) first;
                x8.a_2 settingsSourceLabel = (x8.a_2) second;
                o1.r modifier2 = (o1.r) third;
                y2.TextStyle textStyle = (y2.TextStyle) fourth;
                d8.RequestBuilder requestBuilder = (d8.RequestBuilder) fifth;
                a1.Composer composer4 = (a1.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags are fixed at updateChangedFlags(1), and changedArg is only
                // null-checked.
                k6.a_2.f(text, settingsSourceLabel, modifier2, textStyle, requestBuilder, composer4, a1.RuntimeHelpers.updateChangedFlags(1));
                return unit;
            default:
                m6.Function2 function2 = (m6.Function2) first;
                m6.Function2 function22 = (m6.Function2) second;
                i1.ComposableLambdaImpl content3 = (i1.ComposableLambdaImpl) third;
                m6.Function2 function23 = (m6.Function2) fourth;
                m6.Function2 function24 = (m6.Function2) fifth;
                a1.Composer composer5 = (a1.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The five objects are forwarded in field order, first to fifth, with fixed flags
                // 385 passed through updateChangedFlags; changedArg is only null-checked.
                g2_2.b(function2, function22, content3, function23, function24, composer5, a1.RuntimeHelpers.updateChangedFlags(385));
                return unit;
        }
    }
}
