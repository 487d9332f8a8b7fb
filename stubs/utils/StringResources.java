// Stand-in for a library class, written from its callers.
package utils;

public class StringResources {
    public static app.files.IconInfo toIconInfo(prefs.IconEntry p0) {
        return null;
    }
}
