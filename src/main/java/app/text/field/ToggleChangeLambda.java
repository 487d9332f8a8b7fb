package app.text.field;

import android.content.Context;

import app.files.PreferenceKey;
import app.files.PreferenceStore;

/**
 * A settings switch's change (kind 9, the only kind built): shows the new value and stores it under
 * the key in the current profile's preferences.
 */
public class ToggleChangeLambda implements m6.l_2 {
    public final app.background.m1_2 state;
    public final Context context;
    public final PreferenceKey key;

    public ToggleChangeLambda(app.background.m1_2 p0, Context p1, PreferenceKey p2, int p3) {
        this.state = p0;
        this.context = p1;
        this.key = p2;
    }

    @Override
    public java.lang.Object j(java.lang.Object value) {
        boolean checked = (Boolean) value;
        state.setValue(checked);
        PreferenceStore.openPreferences(context).edit().putBoolean(PreferenceStore.keyName(key), checked).apply();
        return z5.v_2.a;
    }
}
