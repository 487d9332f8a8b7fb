/*
 * Holds four untyped slots and a kind. When g runs, it casts the slots to the types that kind
 * expects and draws one screen. Kinds 0 to 5 wrap a per-screen content lambda in
 * ThemeProvider.Provide. Kind 6 draws SettingsUiKt.CustomAspectRatioSetting, and kind 7 draws a
 * card holding a title and three slots. Every other kind builds a box layout node by hand around a
 * content lambda. The caller must fill the slots in the order the chosen branch casts them, or g
 * throws ClassCastException.
 */
package app.ui.screens;

import app.background.MutableState;
import app.background.s3_2;
import app.background.DynamicCompositionLocal;

import app.install.SyncState;
import app.ui.settings.AppLogsLambda;
import app.ui.settings.ApplicationIconContent;
import app.ui.settings.CrashLogsLambda;
import app.ui.settings.DeveloperContent;
import app.ui.settings.SettingsContent;
import app.ui.settings.SettingsUiKt;
import app.ui.settings.StateSetterAction;
import app.ui.theme.ThemeConfig;
import app.ui.theme.ThemeProvider;

import be.dimisaio.modded.preferences.ApplicationIconActivity;
import be.dimisaio.modded.preferences.ApplicationLogsActivity;
import be.dimisaio.modded.preferences.CrashLogsActivity;
import be.dimisaio.modded.preferences.DeveloperSettingsActivity;
import be.dimisaio.modded.preferences.SettingsActivity;

import java.util.LinkedHashMap;

import l2.MeasurePolicy;

import ui.draw.CardColors;
import w0.ColorScheme;
import ui.draw.ColorSchemeKt;
import ui.draw.MaterialComposables;

// Shared composable lambda; kind selects which body runs.
public final class ScreenLambda implements m6.Function2 {
    public final int kind;
    /**
     * For kinds 0 to 5 the slots hold the theme, two Boolean states and a screen object. For kind
     * 6 they hold headline, description, options and a state key. For kind 7 they hold a title and
     * three lambdas. For any other kind they hold a modifier, a size state, content and a scope.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always kind 6, and the trailing int is not stored.
     */
    public ScreenLambda(String headline, String description, LinkedHashMap options, String stateKey, int ignored) {
        kind = 6;
        first = headline;
        second = description;
        third = options;
        fourth = stateKey;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Kinds 0 to 5 share one shape: theme, two MutableState states read as Booleans, and a
                    // per-screen object handed to the inner content. Only that object's type and
                    // the inner lambda differ, so a change to one case usually belongs in all six.
                    ThemeConfig theme = (ThemeConfig) first;
                    s3_2 amoledState = (MutableState) second;
                    s3_2 ultraState = (MutableState) third;
                    SyncState syncState = (SyncState) fourth;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Only the two low bits are tested: changed 2 skips the group, while 0, 1 or 3
                    // draws it.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Both states are unboxed as Boolean, so a null or non-Boolean value
                        // throws. The second slot's value goes to Provide unchanged. The third
                        // slot's value is negated first, so a state holding true passes false.
                        boolean amoled = (Boolean) amoledState.getValue();
                        // The HeaderLambda is built with kind 0, so it adds its own Surface.a
                        // around the header. The values 3072 and 0 are fixed whatever changedFlags
                        // holds.
                        ThemeProvider.Provide(theme, !(Boolean) ultraState.getValue(), amoled,
                                i1.ComposableLambdaKt.rememberComposableLambda(-1931824934, new HeaderLambda(syncState, 0, (byte) 0), composer), composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ThemeConfig theme = (ThemeConfig) first;
                    s3_2 amoledState = (MutableState) second;
                    s3_2 ultraState = (MutableState) third;
                    // The screen object is the only input to the inner ApplicationIconContent,
                    // which is built with 1.
                    ApplicationIconActivity activity = (ApplicationIconActivity) fourth;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean amoled = (Boolean) amoledState.getValue();
                        ThemeProvider.Provide(theme, !(Boolean) ultraState.getValue(), amoled,
                                i1.ComposableLambdaKt.rememberComposableLambda(-219663786, new ApplicationIconContent(activity, 1), composer), composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ThemeConfig theme = (ThemeConfig) first;
                    s3_2 amoledState = (MutableState) second;
                    s3_2 ultraState = (MutableState) third;
                    // The logs screen object goes into AppLogsLambda, built with 1.
                    ApplicationLogsActivity activity = (ApplicationLogsActivity) fourth;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean amoled = (Boolean) amoledState.getValue();
                        ThemeProvider.Provide(theme, !(Boolean) ultraState.getValue(), amoled,
                                i1.ComposableLambdaKt.rememberComposableLambda(-825600918, new AppLogsLambda(activity, 1), composer), composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ThemeConfig theme = (ThemeConfig) first;
                    s3_2 amoledState = (MutableState) second;
                    s3_2 ultraState = (MutableState) third;
                    // The crash-logs screen object goes into CrashLogsLambda, built with 1.
                    CrashLogsActivity activity = (CrashLogsActivity) fourth;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean amoled = (Boolean) amoledState.getValue();
                        ThemeProvider.Provide(theme, !(Boolean) ultraState.getValue(), amoled,
                                i1.ComposableLambdaKt.rememberComposableLambda(1379989628, new CrashLogsLambda(activity, 1), composer), composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ThemeConfig theme = (ThemeConfig) first;
                    s3_2 amoledState = (MutableState) second;
                    s3_2 ultraState = (MutableState) third;
                    // The developer screen object goes into DeveloperContent, built with 1.
                    DeveloperSettingsActivity activity = (DeveloperSettingsActivity) fourth;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean amoled = (Boolean) amoledState.getValue();
                        ThemeProvider.Provide(theme, !(Boolean) ultraState.getValue(), amoled,
                                i1.ComposableLambdaKt.rememberComposableLambda(714589006, new DeveloperContent(activity, 1), composer), composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ThemeConfig theme = (ThemeConfig) first;
                    s3_2 amoledState = (MutableState) second;
                    s3_2 ultraState = (MutableState) third;
                    // The settings screen object goes into SettingsContent, built with 1.
                    SettingsActivity activity = (SettingsActivity) fourth;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean amoled = (Boolean) amoledState.getValue();
                        ThemeProvider.Provide(theme, !(Boolean) ultraState.getValue(), amoled,
                                i1.ComposableLambdaKt.rememberComposableLambda(-488074288, new SettingsContent(activity, 1), composer), composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 only unboxes the incoming flags, which throws NullPointerException on
                    // null, and never forwards them. A fixed 385 goes through a1.RuntimeHelpers.updateChangedFlags instead.
                    String headline = (String) first;
                    String description = (String) second;
                    LinkedHashMap options = (LinkedHashMap) third;
                    String stateKey = (String) fourth;
                    a1.Composer composer = (a1.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The four slots reach CustomAspectRatioSetting in slot order. There is no
                    // shouldExecute check here, so this branch always draws.
                    SettingsUiKt.CustomAspectRatioSetting(headline, description, options, stateKey, composer, a1.RuntimeHelpers.updateChangedFlags(385));
                    return unit;
                }
            case 7:
                {
                    // Kind 7 draws the title and three content slots inside MaterialComposables.d. The 16 passed
                    // for the shape is unrelated to the 16L colour checks below.
                    String title = (String) first;
                    i1.ComposableLambdaImpl firstSlot = (i1.ComposableLambdaImpl) second;
                    i1.ComposableLambdaImpl secondSlot = (i1.ComposableLambdaImpl) third;
                    i1.ComposableLambdaImpl thirdSlot = (i1.ComposableLambdaImpl) fourth;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        i0.RoundedCornerShape shape = i0.RoundedCornerShapeKt.a(16);
                        DynamicCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
                        // The container color is read from field G of the consumed ColorScheme,
                        // and the content color comes from ColorSchemeKt.b. The disabled content
                        // color passes 0.38F with the content color to v1.Color.b.
                        long containerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).G;
                        long contentColor = ColorSchemeKt.b(containerColor, composer);
                        long disabledContainerColor = v1.Color.g;
                        long disabledContentColor = v1.Color.b(0.38F, contentColor);
                        // The scheme is consumed again because its Z field holds the default
                        // CardColors. Once Z is set, later runs reuse it and skip the block below.
                        ColorScheme colorScheme = (ColorScheme) composer.consume(colorSchemeLocal);
                        CardColors defaults = colorScheme.Z;
                        if (defaults == null) {
                            // Build and cache the default colors on the color scheme.
                            z0.i_2 containerToken = z0.o_2.a;
                            long defaultContainer = ColorSchemeKt.d(colorScheme, containerToken);
                            long defaultContent = ColorSchemeKt.a(colorScheme, ColorSchemeKt.d(colorScheme, containerToken));
                            long disabledBase = ColorSchemeKt.d(colorScheme, z0.o_2.c);
                            long defaultDisabledContainer = v1.b0_2.j(v1.Color.b(z0.o_2.e, disabledBase), ColorSchemeKt.d(colorScheme, containerToken));
                            long defaultDisabledContent = v1.Color.b(0.38F, ColorSchemeKt.a(colorScheme, ColorSchemeKt.d(colorScheme, containerToken)));
                            defaults = new CardColors(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                            colorScheme.Z = defaults;
                        }
                        // 16 marks an unspecified color; fall back to the defaults.
                        long resolvedContainer = containerColor != 16L ? containerColor : defaults.a;
                        long resolvedContent = contentColor == 16L ? defaults.b : contentColor;
                        long resolvedDisabledContainer = disabledContainerColor == 16L ? defaults.c : disabledContainerColor;
                        // The four checks mix != and ==, but each follows the same rule. Each
                        // keeps its computed color unless that color equals 16L, and then takes
                        // the matching default field a, b, c or d.
                        long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaults.d;
                        // The card passes null in three positions, with 196608 and 25 fixed.
                        // DialogCardColumn is built with 1 and receives the title and the three
                        // slots in order.
                        MaterialComposables.Card(null, shape, new CardColors(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent), null, null,
                                i1.ComposableLambdaKt.rememberComposableLambda(1492336603, new j0.DialogCardColumn(title, firstSlot, secondSlot, thirdSlot, 1), composer), composer, 196608, 25);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    o1.r modifier = (o1.r) first;
                    MutableState sizeState = (MutableState) second;
                    i1.ComposableLambdaImpl content = (i1.ComposableLambdaImpl) third;
                    q0.c_2 scope = (q0.c_2) fourth;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // A layout callback is created from sizeState only when rememberedValue
                        // returns the Empty marker, and it is then stored. Later runs keep the
                        // first instance even if a different state object arrives in the slot.
                        Object layoutCallback = composer.rememberedValue();
                        a1.EmptySlotMarker empty = a1.ComposerCompanion.Empty;
                        if (layoutCallback == empty) {
                            layoutCallback = new j0.m_2(sizeState, 7);
                            composer.updateRememberedValue(layoutCallback);
                        }
                        // The caller's modifier is combined with the remembered callback through
                        // l2.x_2.l.
                        o1.r layoutModifier = l2.x_2.l(modifier, (m6.Function1) layoutCallback);
                        // Builds a box policy anchored at TopStart, with true as its second
                        // argument.
                        MeasurePolicy measurePolicy = c0.BoxKt.boxMeasurePolicy(o1.AlignmentCompanion.TopStart, true);
                        long keyHash = composer.T;
                        // Folds the 64-bit hash into an int by XORing the high 32 bits into the
                        // low 32 and then casting. For example, 0x0000000100000002 becomes
                        // 0x0000000100000003, which casts to 3.
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        // The locals and the materialized modifier are computed before the node
                        // starts and applied only after createNode or useNode.
                        i1.j locals = composer.currentCompositionLocalMap();
                        o1.r materialized = o1.ComposedModifierKt.materialize(composer, layoutModifier);
                        n2.ComposeUiNode.Companion.getClass();
                        n2.UiNodeConstructor constructor = n2.ComposeUiNodeCompanion.Constructor;
                        // This startReusableNode call pairs with the endReplaceableGroup(true) after scope.b. Between them, exactly
                        // one of createNode(constructor) or useNode runs, chosen by S.
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // After the node is created or reused, the setters run in this order:
                        // measure policy, locals, key hash, apply key hash, then modifier.
                        a1.RuntimeHelpers.setNodeValue(composer, measurePolicy, n2.ComposeUiNodeCompanion.SetMeasurePolicy);
                        a1.RuntimeHelpers.setNodeValue(composer, locals, n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                        a1.RuntimeHelpers.setKeyHash(composer, compoundKey, n2.ComposeUiNodeCompanion.SetCompositeKeyHash);
                        a1.RuntimeHelpers.applyKeyHash(composer, n2.ComposeUiNodeCompanion.ApplyCompositeKeyHash);
                        a1.RuntimeHelpers.setNodeValue(composer, materialized, n2.ComposeUiNodeCompanion.SetModifier);
                        // The content draws with flags 0 inside the node, and scope.b follows.
                        // Both run before the node's group closes.
                        content.g(composer, 0);
                        // Reads of rememberedValue in this branch come in a fixed order: the
                        // layout callback first, then this action. It is built once from sizeState
                        // with 10, following the same Empty check.
                        Object stateAction = composer.rememberedValue();
                        if (stateAction == empty) {
                            stateAction = new StateSetterAction(sizeState, 10);
                            composer.updateRememberedValue(stateAction);
                        }
                        // The scope receives the remembered action and the fixed flags 6.
                        scope.b((m6.Function0) stateAction, composer, 6);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The general constructor, used for every kind. The caller chooses kind and must supply
     * objects that match that branch's casts.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
