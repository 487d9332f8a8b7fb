// Stand-in for a library class, written from its callers.
package settings;

public class SettingKeys {
    public static java.lang.String nameOf(settings.SettingKey p0) {
        return null;
    }
}
