/*
 * Packs three composable bodies behind one m6.Function2, picked by the constructor that sets kind.
 * Kind 0 draws a TextButton whose remembered click handler is an IndexedAction, kind 1 passes its
 * fields to ThemeProvider.provide, and kind 2 passes them to w0.CheckboxKt.a. Each constructor
 * fills the shared fields in its own way, and g reads them back under the same kind, so a field is
 * only meaningful together with kind. Every path returns kotlin.Unit.INSTANCE.
 */
package app.ui.settings;

import app.ui.theme.ThemeConfig;
import app.ui.theme.ThemeProvider;

import ui.draw.MaterialComposables;

/**
 * The same fields hold different types per kind. value is an Integer, ThemeConfig or o1.r, and
 * action is an m6.Function1, i1.ComposableLambdaImpl or w0.CheckboxColors. g casts them back according to kind.
 */
public final class DeferredContentLambda implements m6.Function2 {
    public final int kind;
    public final Object value;
    /**
     * Kind 0 passes it to IndexedAction as the index, and kind 1 passes it as the last argument of
     * ThemeProvider.provide. Kind 2 ORs it with 1 before turning it into changed flags.
     */
    public final int key;
    public final Object action;
    /**
     * In kind 0, enabled and flag each disable the button when true. In kinds 1 and 2 both are
     * passed on as given.
     */
    public final boolean enabled;
    public final boolean flag;

    public DeferredContentLambda(Integer value, int key, m6.Function1 action, boolean enabled, boolean flag) {
        this.kind = 0;
        this.value = value;
        this.key = key;
        this.action = action;
        this.enabled = enabled;
        this.flag = flag;
    }

    /**
     * The int argument before key is not stored, so two calls that differ only in it build equal
     * objects.
     */
    public DeferredContentLambda(ThemeConfig themeConfig, boolean enabled, boolean flag, i1.ComposableLambdaImpl content, int ignored,
            int key) {
        this.kind = 1;
        this.value = themeConfig;
        this.enabled = enabled;
        this.flag = flag;
        this.action = content;
        this.key = key;
    }

    public DeferredContentLambda(boolean enabled, o1.r modifier, boolean flag, w0.CheckboxColors config, int key) {
        this.kind = 2;
        this.enabled = enabled;
        this.value = modifier;
        this.flag = flag;
        this.action = config;
        this.key = key;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Integer num = (Integer) this.value;
                    m6.Function1 consumer = (m6.Function1) this.action;
                    a1.Composer composer = (a1.Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean z = true;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean numChanged = composer.changed(num);
                        int index = this.key;
                        // The OR does not short-circuit, so composer.changed is called for num,
                        // key and consumer on every run, whichever of them differs first.
                        boolean changed = numChanged | composer.changed(index) | composer.changed(consumer);
                        Object onClick = composer.rememberedValue();
                        // The IndexedAction is rebuilt and stored when num, key or consumer
                        // changed, or when rememberedValue returns the a1.ComposerCompanion.Empty
                        // marker. Otherwise the stored handler is reused.
                        if (changed || onClick == a1.ComposerCompanion.Empty) {
                            onClick = new IndexedAction(index, 0, num, consumer);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button is enabled only when enabled and flag are both false and num
                        // is not null. For example, enabled=false, flag=false and num=3 give true,
                        // while num=null gives false.
                        MaterialComposables.TextButton((m6.Function0) onClick, null, this.enabled || this.flag || num == null ? false : z, null,
                                null, null, SettingsComposables.applyButtonContent, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ThemeConfig themeConfig = (ThemeConfig) this.value;
                    i1.ComposableLambdaImpl content = (i1.ComposableLambdaImpl) this.action;
                    a1.Composer composer = (a1.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags come from the constant 3073 and not from changedArg, which is only
                    // cast and null-checked above.
                    int changed = a1.RuntimeHelpers.updateChangedFlags(3073);
                    ThemeProvider.provide(themeConfig, this.enabled, this.flag, content, composer, changed, this.key);
                    break;
                }
            default:
                {
                    o1.r modifier = (o1.r) this.value;
                    w0.CheckboxColors config = (w0.CheckboxColors) this.action;
                    a1.Composer composer = (a1.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The low bit is always set here. For example, key 6 becomes 7 and key 7 stays
                    // 7 before updateChangedFlags.
                    int changed = a1.RuntimeHelpers.updateChangedFlags(this.key | 1);
                    w0.CheckboxKt.a(this.enabled, modifier, this.flag, config, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
