package layout;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.coroutine.dispatch.CoroutineScope;
import app.install.SyncState;
import app.ui.screens.ContentHelpers;

import be.dimisaio.modded.R;

/**
 * The main screen's actions once the sync is ready (kind 1): launch the game, and open the
 * settings.
 */
public final class ScopedContent implements m6.p_2 {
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
        app.background.Composer composer = (app.background.Composer) composerArg;
        ContentHelpers.ActionButton(() -> start("be.dimisaio.modded.GeometryDashActivity"), composer, 0);
        platform.ComposeView.Node settings = platform.ComposeView.emit(composer, "button",
                k6.b_2.Y(R.string.title_activity_settings, composer));
        settings.onClick = () -> start("be.dimisaio.modded.preferences.SettingsActivity");
        return z5.v_2.a;
    }

    private Object start(String activity) {
        context.startActivity(new Intent().setComponent(new ComponentName(context, activity)));
        return z5.v_2.a;
    }
}
