/*
 * Builds the top app bar for settings pages in three variants chosen by kind. Each uses the given
 * scrollBehavior and a navigation icon from RouteLambda over the shared dispatcher. Kind 0 wraps a
 * bar with default colors in a column node. Kind 1 wraps a bar whose colors come from
 * TopAppBarDefaults.c in a column node. Any other kind emits that colored bar with no wrapping
 * node. Each navigation lambda is held through rememberComposableLambda under its own fixed key.
 */
package app.ui.settings;

import ui.draw.TopAppBarColors;
import ui.draw.e4;
import ui.draw.TopAppBarDefaults;

public final class SettingsPageContent implements m6.Function2 {
    /**
     * 0 gives the plain bar in a column, 1 the colored bar in a column, and any other value the
     * colored bar alone.
     */
    public final int kind;
    /**
     * Passed unchanged to w0.TopAppBar.b in every kind.
     */
    public final e4 scrollBehavior;
    public final backpress.OnBackPressedDispatcher dispatcher;

    public SettingsPageContent(e4 scrollBehavior, backpress.OnBackPressedDispatcher dispatcher, int kind) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        o1.ModifierCompanion emptyModifier = o1.ModifierCompanion.Modifier;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean none = false;
        backpress.OnBackPressedDispatcher dispatcher = this.dispatcher;
        switch (kind) {
            case 0:
                {
                    a1.Composer composer = (a1.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // The second argument is true unless the two low bits of intValue are exactly
                    // 2. So 2 or 6 give false, while 0, 1 and 3 give true. When shouldExecute returns false
                    // the branch only calls skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        c0.ColumnMeasurePolicy columnPolicy = c0.ColumnKt.columnMeasurePolicy(c0.Arrangement.Top, o1.AlignmentCompanion.Start, composer, 0);
                        long keyHash = composer.T;
                        // XOR of the high and low 32 bits. For example, 0x0000000500000001 folds
                        // to 4.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        i1.j locals = composer.currentCompositionLocalMap();
                        o1.r modifier = o1.ComposedModifierKt.materialize(composer, emptyModifier);
                        n2.ComposeUiNode.Companion.getClass();
                        n2.UiNodeConstructor nodeFactory = n2.ComposeUiNodeCompanion.Constructor;
                        // createNode or useNode runs according to composer.S, and the five setters
                        // below then apply to the node just opened.
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        a1.RuntimeHelpers.setNodeValue(composer, columnPolicy, n2.ComposeUiNodeCompanion.SetMeasurePolicy);
                        a1.RuntimeHelpers.setNodeValue(composer, locals, n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                        a1.RuntimeHelpers.setKeyHash(composer, compositeKey, n2.ComposeUiNodeCompanion.SetCompositeKeyHash);
                        a1.RuntimeHelpers.applyKeyHash(composer, n2.ComposeUiNodeCompanion.ApplyCompositeKeyHash);
                        a1.RuntimeHelpers.setNodeValue(composer, modifier, n2.ComposeUiNodeCompanion.SetModifier);
                        // Pairs with RouteLambda kind 1 under key 292010195. null stands where the
                        // other kinds pass barColors, and the final argument is 122 where they use
                        // 58.
                        w0.TopAppBar.b(SettingsComposables.plainBarTitle, null,
                                i1.ComposableLambdaKt.rememberComposableLambda(292010195, new RouteLambda(dispatcher, 1), composer), null, 0.0F, null, null,
                                this.scrollBehavior, composer, 390, 122);
                        // Matches the startReusableNode call above. The default case makes neither call.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    a1.Composer composer = (a1.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        c0.ColumnMeasurePolicy columnPolicy = c0.ColumnKt.columnMeasurePolicy(c0.Arrangement.Top, o1.AlignmentCompanion.Start, composer, 0);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        i1.j locals = composer.currentCompositionLocalMap();
                        o1.r modifier = o1.ComposedModifierKt.materialize(composer, emptyModifier);
                        n2.ComposeUiNode.Companion.getClass();
                        n2.UiNodeConstructor nodeFactory = n2.ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        a1.RuntimeHelpers.setNodeValue(composer, columnPolicy, n2.ComposeUiNodeCompanion.SetMeasurePolicy);
                        a1.RuntimeHelpers.setNodeValue(composer, locals, n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                        a1.RuntimeHelpers.setKeyHash(composer, compositeKey, n2.ComposeUiNodeCompanion.SetCompositeKeyHash);
                        a1.RuntimeHelpers.applyKeyHash(composer, n2.ComposeUiNodeCompanion.ApplyCompositeKeyHash);
                        a1.RuntimeHelpers.setNodeValue(composer, modifier, n2.ComposeUiNodeCompanion.SetModifier);
                        float defaultValue = TopAppBarDefaults.a;
                        // The colors are built by TopAppBarDefaults.c from field n of the current
                        // w0.ColorScheme, read through composer.consume.
                        TopAppBarColors barColors = TopAppBarDefaults.c(((w0.ColorScheme) composer.consume(w0.LocalColorScheme.LocalColorScheme)).n, composer);
                        // Pairs with RouteLambda kind 5, whose click handler is built with number
                        // 4, under key 2136123347.
                        w0.TopAppBar.b(SettingsComposables.columnBarTitle, null,
                                i1.ComposableLambdaKt.rememberComposableLambda(2136123347, new RouteLambda(dispatcher, 5), composer), null, 0.0F, null,
                                barColors, this.scrollBehavior, composer, 390, 58);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    a1.Composer composer = (a1.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // none is always false, so this is the same test as in the other cases.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : none)) {
                        float defaultValue = TopAppBarDefaults.a;
                        TopAppBarColors barColors = TopAppBarDefaults.c(((w0.ColorScheme) composer.consume(w0.LocalColorScheme.LocalColorScheme)).n, composer);
                        // Pairs with RouteLambda kind 6, which lands in RouteLambda's default
                        // branch with number 5. The bar is emitted straight into the caller's
                        // layout with no column node around it.
                        w0.TopAppBar.b(SettingsComposables.bareBarTitle, null,
                                i1.ComposableLambdaKt.rememberComposableLambda(18553176, new RouteLambda(dispatcher, 6), composer), null, 0.0F, null,
                                barColors, this.scrollBehavior, composer, 390, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
