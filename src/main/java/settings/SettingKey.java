package settings;

/** A {@link app.files.PreferenceKey} under the name some callers give it. */
public final class SettingKey {
    public static final SettingKey CUSTOM_ASPECT_RATIO = new SettingKey(app.files.PreferenceKey.CUSTOM_ASPECT_RATIO);

    public final app.files.PreferenceKey key;

    private SettingKey(app.files.PreferenceKey key) {
        this.key = key;
    }
}
