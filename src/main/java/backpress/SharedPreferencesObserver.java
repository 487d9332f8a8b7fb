/*
 * Lifecycle observer with two behaviours chosen by kind; both fields are untyped and are cast
 * according to kind. Kind 0 treats prefs as an OnBackPressedDispatcher and listener as a
 * ComponentActivity and hands both on with each event; every other kind ties a SharedPreferences
 * change listener to the owner's lifecycle.
 */
package backpress;

import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class SharedPreferencesObserver implements LifecycleEventObserver {
    public final Object prefs;
    public final Object listener;
    public final int kind;

    public SharedPreferencesObserver(int kind, Object prefs, Object listener){
        this.kind = kind;
        this.prefs = prefs;
        this.listener = listener;
    }

    @Override
    public final void j(LifecycleOwner source, LifecycleEvent event) {
        switch (kind) {
            // Kind 0 forwards the event to ComponentActivity.e.
            case 0 -> ComponentActivity.e((OnBackPressedDispatcher) prefs, (ComponentActivity) listener, source, event);
            default -> {
                var preferences = ((SharedPreferences) prefs);
                var changeListener = ((SharedPreferences.OnSharedPreferenceChangeListener) listener);
                // Registration happens at ON_START but removal only at ON_DESTROY, so the listener
                // keeps receiving changes while the owner is stopped.
                if (event == LifecycleEvent.ON_START) {
                    preferences.registerOnSharedPreferenceChangeListener(changeListener);
                } else if (event == LifecycleEvent.ON_DESTROY) {
                    preferences.unregisterOnSharedPreferenceChangeListener(changeListener);
                }
            }
        }
    }
}
