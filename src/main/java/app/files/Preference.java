package app.files;

import android.content.Context;
import android.content.SharedPreferences;

import app.background.MutableState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One setting of the current profile as composition state: reading gives the value loaded when
 * the state was made (or last written), writing stores the new value in the state and in the
 * preferences file.
 */
public class Preference implements MutableState {
    public final PreferenceStore store;
    public final PreferenceKey key;
    /** Stores a value: (store, key, value). */
    public final Function3 writer;
    /** The value as composition reads it; value and valueState are the same state. */
    public final MutableState state;
    public final MutableState value;
    public final MutableState valueState;

    /**
     * Keeps the state in step with writes made elsewhere (the icon switch, another screen); the
     * preferences file holds its listeners weakly, so the state keeps it.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener follower;

    /** reader gives the stored value: (store, key) -> value. */
    public Preference(PreferenceStore store, PreferenceKey key, Function2 reader, Function3 writer) {
        this.store = store;
        this.key = key;
        this.writer = writer;
        MutableState inner = a1.RuntimeHelpers.mutableStateOf(reader.invoke(store, key));
        this.state = inner;
        this.value = inner;
        this.valueState = inner;
        String name = PreferenceStore.keyName(key);
        this.follower = (preferences, changed) -> {
            if (name.equals(changed)) {
                Object stored = reader.invoke(store, key);
                if (!java.util.Objects.equals(stored, inner.getValue())) {
                    inner.setValue(stored);
                }
            }
        };
        store.prefs.registerOnSharedPreferenceChangeListener(follower);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object newValue) {
        state.setValue(newValue);
        writer.invoke(store, key, newValue);
    }

    /** The context composition provides, where the preferences file is opened. */
    static Context context(a1.Composer composer) {
        return (Context) composer.consume(o2.LocalContext.LocalContext);
    }
}
