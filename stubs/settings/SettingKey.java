// Stand-in for a library class, written from its callers.
package settings;

public class SettingKey {
    public static settings.SettingKey CUSTOM_ASPECT_RATIO;
}
