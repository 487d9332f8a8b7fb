// Stand-in for composables of an install screen (header, icon, title, progress), written from its callers.
package install;

public class InstallComponents {
    public static java.lang.Object description(java.lang.String p0, java.lang.Object p1, app.background.Composer p2, int p3) {
        return null;
    }
    public static java.lang.Object header(loader.LinkerKind p0, app.background.Composer p1, int p2) {
        return null;
    }
    public static java.lang.Object icon(loader.LinkerKind p0, java.lang.Object p1, app.background.Composer p2, int p3) {
        return null;
    }
    public static java.lang.Object progress(boolean p0, java.lang.Object p1, app.background.Composer p2, int p3) {
        return null;
    }
    public static java.lang.Object title(java.lang.String p0, java.lang.Object p1, app.background.Composer p2, int p3) {
        return null;
    }
}
