package settings;

/** {@link app.files.PreferenceStore#keyName} for keys under their other name. */
public final class SettingKeys {
    private SettingKeys() {
    }

    public static String nameOf(SettingKey key) {
        return app.files.PreferenceStore.keyName(key.key);
    }
}
