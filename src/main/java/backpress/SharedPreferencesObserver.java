package backpress;

import android.content.SharedPreferences;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

public final class SharedPreferencesObserver implements s_2 {
    public final Object prefs;
    public final Object listener;
    public final int kind;

    public SharedPreferencesObserver(int kind, Object prefs, Object listener){
        this.kind = kind;
        this.prefs = prefs;
        this.listener = listener;
    }

    @Override
    public final void j(u_2 source, o_2 event) {
        switch (kind) {
            // Kind 0 forwards the event to ComponentActivity.e.
            case 0 -> ComponentActivity.e((OnBackPressedDispatcher) prefs, (ComponentActivity) listener, source, event);
            default -> {
                var preferences = ((SharedPreferences) prefs);
                var changeListener = ((SharedPreferences.OnSharedPreferenceChangeListener) listener);
                // Registration starts at ON_START but ends only at ON_DESTROY, so the listener is
                // still called while stopped.
                if (event == o_2.ON_START) {
                    preferences.registerOnSharedPreferenceChangeListener(changeListener);
                } else if (event == o_2.ON_DESTROY) {
                    preferences.unregisterOnSharedPreferenceChangeListener(changeListener);
                }
            }
        }
    }
}
