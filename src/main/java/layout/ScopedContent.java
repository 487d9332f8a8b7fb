/*
 * The main screen's action row, drawn by one composable lambda. The first control depends on the
 * sync: a game button once the state flow holds a Ready value, a cancelling text while the
 * cancelling flow reads true, and a cancel button otherwise. A settings button follows in every
 * case. Both launch buttons go through start().
 */
package layout;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.CoroutineScope;
import app.install.SyncState;
import app.ui.screens.ContentHelpers;

import be.dimisaio.modded.R;

/**
 * The main screen's actions (kind 1): cancel the sync while it runs ("cancelling" until it has
 * stopped), launch the game once it is ready, and open the settings.
 */
public final class ScopedContent implements m6.Function2 {
    public final CoroutineScope scope;
    public final SyncState syncState;
    public final Context context;
    public final int kind;

    public ScopedContent(CoroutineScope scope, SyncState syncState, Context context, int kind) {
        this.scope = scope;
        this.syncState = syncState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        a1.Composer composer = (a1.Composer) composerArg;
        Object cancelling = a1.RuntimeHelpers.collectAsState(syncState.cancelling, composer).getValue();
        // Ready is checked first, so once the sync is Ready the game button shows whatever
        // cancelling holds.
        if (syncState.stateFlow.getValue() instanceof install.Ready) {
            ContentHelpers.ActionButton(() -> start("be.dimisaio.modded.GeometryDashActivity"), composer, 0);
        } else if (Boolean.TRUE.equals(cancelling)) {
            ui.draw.Text.Text(k6.b_2.Y(R.string.release_fetch_cancelling, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 0);
        } else {
            // The cancel runs the dialog action (SyncDialogAction mode 0) with a dialog state of
            // its own, which it closes before it cancels the fetch.
            Object dialog = composer.rememberedValue();
            // The first composition finds the Empty sentinel and stores a new false state. Later
            // compositions get the same object back, so the dialog flag survives recomposition.
            if (dialog == a1.ComposerCompanion.Empty) {
                dialog = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialog);
            }
            ui.draw.MaterialComposables.Button(new app.ui.screens.SyncDialogAction(scope, (app.background.MutableValueState) dialog,
                    syncState, 0), null, true, null, null, null, null, i1.ComposableLambdaKt.rememberComposableLambda(0, new app.ui.screens.ScreenContent(1), composer), composer, 0);
        }
        ui.draw.MaterialComposables.Button(() -> start("be.dimisaio.modded.preferences.SettingsActivity"), null, true, null, null, null,
                null, i1.ComposableLambdaKt.rememberComposableLambda(0, (m6.Function3) (rowScope, c, changed) -> {
                    ui.draw.Text.Text(k6.b_2.Y(R.string.title_activity_settings, c), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, c, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns Unit so it can be the result of the button click lambdas.
     */
    private Object start(String activity) {
        // ComponentName(context, name) takes the package from the context, so each name must be a
        // full class name of an activity in this app's own package.
        context.startActivity(new Intent().setComponent(new ComponentName(context, activity)));
        return kotlin.Unit.INSTANCE;
    }
}
