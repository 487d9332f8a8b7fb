/*
 * Builds the crash list's overflow menu: an icon button opens a dropdown whose items each close
 * the menu, launch a CrashSessionTask on the IO dispatcher and reload the view model when the task
 * completes. menuOpen is the state that the opener, the menu's dismiss action and every Run share.
 * Which indicator item appears depends on viewModel.hadCrashLastSession as it reads during
 * composition.
 */
package app.ui.settings;

import app.background.MutableState;
import app.logcat.CrashSessionTask;
import app.logcat.CrashViewModel;

/**
 * The crash list's top bar actions: a "More options" button that opens a menu with the crash
 * indicator item (create it when the last session did not crash, clear it when it did) and "Clear
 * logs", which deletes every dump. menuOpen is the menu's expanded state.
 */
public final class CrashListActions implements m6.Function3 {
    public final MutableState menuOpen;
    public final CrashViewModel viewModel;

    public CrashListActions(MutableState menuOpen, CrashViewModel viewModel) {
        this.menuOpen = menuOpen;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        a1.Composer composer = (a1.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16 give
        // false, 17 give true; when the body is not run, the group is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Remembered once, so the opener keeps the same instance across recompositions instead of
        // getting a new object each time.
        Object open = composer.rememberedValue();
        if (open == a1.ComposerCompanion.Empty) {
            open = new text.StateAction(menuOpen, 13);
            composer.updateRememberedValue(open);
        }
        ui.draw.MaterialComposables.IconButton((m6.Function0) open, null, false, null, null,
                new i1.ComposableLambdaImpl(-1, new SettingsScreenContent(5), false), composer, 1572864, 62);
        Object dismiss = composer.rememberedValue();
        if (dismiss == a1.ComposerCompanion.Empty) {
            dismiss = new text.StateAction(menuOpen, 14);
            composer.updateRememberedValue(dismiss);
        }
        // The menu's expansion follows menuOpen on every recomposition, so setting it to false
        // from dismiss or from a Run closes the menu.
        material.Menus.dropdownMenu((Boolean) menuOpen.getValue(), (functions.Function0) dismiss, null, 0L, null, null,
                null, 0L, 0.0F, 0.0F, new i1.ComposableLambdaImpl(-2, new Items(), false), composer, 48);
        return kotlin.Unit.INSTANCE;
    }

    /** The menu's items. */
    final class Items implements m6.Function3 {
        @Override
        public Object c(Object columnScope, Object composerArg, Object changedArg) {
            a1.Composer composer = (a1.Composer) composerArg;
            // Read during composition: only one of the two indicator items (variant 1 or 2) is
            // shown at a time.
            if (viewModel.hadCrashLastSession) {
                w0.DropdownMenuItem.b(new i1.ComposableLambdaImpl(-3, new app.install.DialogContentRenderer(28), false), new Run(1), null,
                        new i1.ComposableLambdaImpl(-4, new app.install.DialogContentRenderer(-1), false), null, false, null, null,
                        composer, 3126, 0x1F4);
            } else {
                w0.DropdownMenuItem.b(new i1.ComposableLambdaImpl(-5, new SettingsScreenContent(0), false), new Run(2), null,
                        new i1.ComposableLambdaImpl(-6, new SettingsScreenContent(1), false), null, false, null, null,
                        composer, 3126, 0x1F4);
            }
            // Clear logs is shown whatever the crash flag says.
            w0.DropdownMenuItem.b(new i1.ComposableLambdaImpl(-7, new SettingsScreenContent(6), false), new Run(0), null,
                    new i1.ComposableLambdaImpl(-8, new SettingsScreenContent(7), false), null, false, null, null,
                    composer, 3126, 0x1F4);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * One menu item's action: closes the menu, runs CrashSessionTask variant (0 deletes every
     * dump, 1 clears the crash indicator, 2 creates it) on the view model's scope, then reloads the
     * list.
     */
    final class Run implements m6.Function0 {
        final int variant;

        Run(int variant) {
            this.variant = variant;
        }

        @Override
        public Object a() {
            // The menu closes at click time, before the task is started.
            menuOpen.setValue(Boolean.FALSE);
            CrashViewModel vm = viewModel;
            // A job the view model still holds is cancelled first, so it does not keep running
            // next to the new task.
            if (vm.job != null) {
                vm.job.cancel(null);
            }
            // Runs on the IO dispatcher so the dump and indicator work stays off the main thread.
            dispatch.LaunchedTask task = app.coroutine.dispatch.CoroutineLauncher.launch(androidx.lifecycle.i0_2.g(vm),
                    kotlinx.coroutines.Dispatchers.getIO(), new CrashSessionTask(vm, null, variant), 2);
            // The list is reloaded only after the task ends, so it shows the state that the
            // variant left behind.
            task.invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) cause -> {
                vm.reload();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
    }
}
