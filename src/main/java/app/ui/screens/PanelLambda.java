/*
 * Holds a SnackbarHostState and an action, and g draws ContentHelpers.Panel with them, whatever
 * the kind. It returns kotlin.Unit.INSTANCE.
 */
package app.ui.screens;

import ui.draw.SnackbarHostState;

public final class PanelLambda implements m6.Function2 {
    /**
     * Every kind runs the same ContentHelpers.Panel call with a fixed a1.RuntimeHelpers.updateChangedFlags(7), so kind changes
     * nothing here. The incoming flags are only unboxed.
     */
    public final int kind;
    public final SnackbarHostState snackbar;
    public final m6.Function0 action;

    /**
     * The third parameter is not stored, and the fourth becomes kind.
     */
    public PanelLambda(SnackbarHostState snackbar, m6.Function0 action, int ignored, int kind) {
        this.kind = kind;
        this.snackbar = snackbar;
        this.action = action;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The composer is cast before the null check on changedArg, so a wrong composer type fails
        // first.
        a1.Composer composer = (a1.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // All three branches compute the same flags from 7 and draw the same panel. A
                    // new kind only needs its own case if it should behave differently.
                    int flags = a1.RuntimeHelpers.updateChangedFlags(7);
                    ContentHelpers.Panel(snackbar, action, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = a1.RuntimeHelpers.updateChangedFlags(7);
                    ContentHelpers.Panel(snackbar, action, composer, flags);
                    break;
                }
            default:
                {
                    int flags = a1.RuntimeHelpers.updateChangedFlags(7);
                    ContentHelpers.Panel(snackbar, action, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
