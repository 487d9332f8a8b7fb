package app.flows;

import android.content.Context;

import app.files.PreferenceKey;
import app.files.PreferenceStore;

/**
 * Kind 1: a pick-one int setting's confirm (release channel, launch delay). It closes the dialog,
 * stores the picked value under key in the current profile's preferences, then hands it to
 * onChange when there is one (the release channel resets the last update check).
 */
public final class IntChoiceConfirm implements functions.Consumer2 {
    public final Context context;
    public final PreferenceKey key;
    public final m6.Function1 onChange;
    public final app.background.MutableState showDialog;
    public final int kind;

    public IntChoiceConfirm(Context context, PreferenceKey key, m6.Function1 onChange, app.background.MutableState showDialog, int kind) {
        this.context = context;
        this.key = key;
        this.onChange = onChange;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        showDialog.setValue(Boolean.FALSE);
        PreferenceStore.openPreferences(context).edit()
                .putInt(PreferenceStore.keyName(key), ((Number) value).intValue())
                .apply();
        if (onChange != null) {
            onChange.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
