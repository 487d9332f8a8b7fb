// Stand-in for a library class, written from its callers.
package app.files;

public class PreferenceStore {
    public java.lang.Object preferences;
    public java.lang.Object prefs;
    public static java.lang.String getKeyName(app.files.PreferenceKey p0) {
        return null;
    }
    public static java.lang.String keyName(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object putLong(app.files.PreferenceKey p0, long p1) {
        return null;
    }
    public java.lang.Object read(app.files.PreferenceKey p0) {
        return null;
    }
    public java.lang.Object readEntry(app.files.PreferenceKey p0) {
        return null;
    }
    public java.lang.Object readOrDefault(app.files.PreferenceKey p0) {
        return null;
    }
}
