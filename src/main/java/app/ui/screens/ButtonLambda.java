/*
 * Acts as an m6.Function2 composable body over one SnackbarHostState, and g branches on the kind
 * field. Kind 1 draws SettingsScreens.Content. Every other kind draws
 * MaterialComposables.SnackbarHost, unless the composer's shouldExecute check says to skip.
 */
package app.ui.screens;

import app.ui.settings.SettingsScreens;

import ui.draw.MaterialComposables;
import ui.draw.SnackbarHostState;

public final class ButtonLambda implements m6.Function2 {
    /**
     * Kind 0 and every value other than 1 run the same MaterialComposables.n call, while 1 draws
     * SettingsScreens.Content.
     */
    public final int kind;
    public final SnackbarHostState snackbar;

    /**
     * This constructor always sets kind to 1, so it always produces the SettingsScreens.Content
     * body. Its int argument is not stored. Use the three-argument constructor to choose any other
     * kind.
     */
    public ButtonLambda(SnackbarHostState snackbar, int ignored) {
        kind = 1;
        this.snackbar = snackbar;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        a1.Composer composer = (a1.Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    int changedFlags = changed;
                    // The low bit of changedFlags is the first argument. The second argument is
                    // false only when the two low bits equal 2: changed 2 gives false, while 3 or
                    // 0 gives true. When shouldExecute returns false, skipToGroupEnd runs instead
                    // of SnackbarHost.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        MaterialComposables.SnackbarHost(snackbar, null, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // The incoming flags are only unboxed, so null throws NullPointerException. A
                    // fixed a1.RuntimeHelpers.updateChangedFlags(1) is passed instead.
                    changed.getClass();
                    int flags = a1.RuntimeHelpers.updateChangedFlags(1);
                    // Only this branch ignores the caller's changed value beyond the null check.
                    SettingsScreens.Content(snackbar, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Same body as case 0, so a kind such as 2 or -1 also draws the snackbar host.
                    int changedFlags = changed;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        MaterialComposables.SnackbarHost(snackbar, null, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The byte parameter is not stored. Kind is kept exactly as given.
     */
    public ButtonLambda(SnackbarHostState snackbar, int kind, byte marker) {
        this.kind = kind;
        this.snackbar = snackbar;
    }
}
