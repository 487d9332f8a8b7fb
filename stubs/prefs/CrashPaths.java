// Stand-in for a library class, written from its callers.
package prefs;

public class CrashPaths {
    public static java.lang.String DIR_NAME;
    public static java.io.File getCrashDir(java.lang.Object p0) {
        return null;
    }
    public static java.io.File getDir(android.content.Context p0, boolean p1) {
        return null;
    }
}
