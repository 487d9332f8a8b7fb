/*
 * Re-runs ContentHelpers.IconItem with the icon, painter, enabled flag and modifier captured at
 * construction, so the composer can call the same item again. Both switch branches are identical,
 * so mode does not change the result, and changedArg is ignored in favour of 49 passed through
 * updateChangedFlags.
 */
package app.ui.screens;

import functions.Function2;
import internal.ComposableLambda;
import a1.Composer;
import a1.RuntimeHelpers;
import kotlin.Unit;
import ui.Modifier;

public final class IconContent implements Function2 {
    public final int mode;
    public final IconSpec icon;
    public final ComposableLambda painter;
    public final boolean enabled;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = RuntimeHelpers.updateChangedFlags(49);
                ContentHelpers.IconItem(icon, painter, enabled, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = RuntimeHelpers.updateChangedFlags(49);
                ContentHelpers.IconItem(icon, painter, enabled, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * The fifth argument is not stored.
     */
    public IconContent(IconSpec icon, ComposableLambda painter, boolean enabled, Modifier modifier, int unused, int mode) {
        this.mode = mode;
        this.icon = icon;
        this.painter = painter;
        this.enabled = enabled;
        this.modifier = modifier;
    }
}
