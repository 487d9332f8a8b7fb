package app.files;


import app.ui.settings.ActionLambda;
import app.ui.settings.SettingsContentLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A {@link Preference} as a mutable state: setValue saves. Made once per composition position by
 * the remember functions below, which open the current profile's preferences file.
 */
public class PreferenceState extends Preference implements settings.IntSetting {
    public PreferenceState(PreferenceStore store, PreferenceKey key, Function2 reader, Function3 writer) {
        super(store, key, reader, writer);
    }

    /** A toggle; a key never written reads as on only at ordinal 1. */
    public static PreferenceState rememberBoolean(PreferenceKey key, a1.Composer composer) {
        return remember(key, composer, new SettingsContentLambda(26), new ActionLambda(12));
    }

    /** An int setting; a key never written reads as PreferenceStore.readEntry's default. */
    public static PreferenceState rememberInt(PreferenceKey key, a1.Composer composer) {
        return remember(key, composer, new SettingsContentLambda(28), new ActionLambda(13));
    }

    /** A text setting; a key never written reads as null. */
    public static PreferenceState rememberString(PreferenceKey key, a1.Composer composer) {
        return remember(key, composer, new SettingsContentLambda(25), new ActionLambda(11));
    }

    /** A text setting; a key never written reads as defaultValue. */
    public static PreferenceState rememberString(PreferenceKey key, String defaultValue, a1.Composer composer) {
        Function2 reader = (store, readKey) -> {
            String stored = ((PreferenceStore) store).read((PreferenceKey) readKey);
            return stored != null ? stored : defaultValue;
        };
        return remember(key, composer, reader, new ActionLambda(11));
    }

    /** A long setting; a key never written reads as 0. */
    public static PreferenceState rememberLong(PreferenceKey key, a1.Composer composer) {
        return remember(key, composer, new SettingsContentLambda(27), new ActionLambda(14));
    }

    private static PreferenceState remember(PreferenceKey key, a1.Composer composer, Function2 reader, Function3 writer) {
        Object remembered = composer.rememberedValue();
        if (remembered == a1.ComposerCompanion.Empty) {
            remembered = new PreferenceState(new PreferenceStore(context(composer)), key, reader, writer);
            composer.updateRememberedValue(remembered);
        }
        return (PreferenceState) remembered;
    }
}
