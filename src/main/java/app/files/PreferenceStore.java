package app.files;

import android.content.Context;
import android.content.SharedPreferences;

import app.background.LayoutUtils;
import app.background.ProfileManager;

import java.util.Objects;

/**
 * Reads and writes the settings of the current profile. The preferences file is the one
 * {@link LayoutUtils#getSharedPreferences} opens for the profile manager: the base file without a
 * profile, or the base name with "_" and the profile id.
 */
public class PreferenceStore {
    /** The current profile's preferences; {@link #preferences} is the same object. */
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        this(openPreferences(context));
    }

    public PreferenceStore(SharedPreferences preferences) {
        this.prefs = preferences;
        this.preferences = preferences;
    }

    /** The current profile's preferences, through the shared profile manager. */
    public static SharedPreferences openPreferences(Context context) {
        if (ProfileManager.instance == null) {
            ProfileManager.instance = new ProfileManager(Objects.requireNonNull(context.getApplicationContext()));
        }
        return LayoutUtils.getSharedPreferences(ProfileManager.instance, context, Context.MODE_PRIVATE);
    }

    /** The name a key is stored under, e.g. LIMIT_FRAME_RATE is "PreferenceLimitFrameRate". */
    public static String keyName(PreferenceKey key) {
        StringBuilder name = new StringBuilder("Preference");
        for (String word : key.name().split("_")) {
            if (!word.isEmpty()) {
                name.append(word.charAt(0)).append(word.substring(1).toLowerCase(java.util.Locale.ROOT));
            }
        }
        return name.toString();
    }

    public static String getKeyName(PreferenceKey key) {
        return keyName(key);
    }

    /** The toggle's value; a key never written reads as on only at ordinal 1. */
    public boolean readOrDefault(PreferenceKey key) {
        return prefs.getBoolean(keyName(key), key.ordinal() == 1);
    }

    /** The stored text, or null; a never-chosen icon reads as the default icon's id. */
    public String read(PreferenceKey key) {
        return prefs.getString(keyName(key), key == PreferenceKey.SELECTED_ICON ? LauncherIcon.DEFAULT.id : null);
    }

    /** The stored int; a key never written reads as 0, but the screen zoom as 100 (1.00x). */
    public int readEntry(PreferenceKey key) {
        return prefs.getInt(keyName(key), key == PreferenceKey.SCREEN_ZOOM ? 100 : 0);
    }

    public void putLong(PreferenceKey key, long value) {
        prefs.edit().putLong(keyName(key), value).apply();
    }
}
