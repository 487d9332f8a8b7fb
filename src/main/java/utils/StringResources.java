package utils;

/** The icon switch's name for {@link prefs.IconEntry#toIconInfo}. */
public class StringResources {
    public static app.files.IconInfo toIconInfo(prefs.IconEntry entry) {
        return entry.toIconInfo();
    }
}
