// Stand-in for a library object that reads an installed package's version code, written from its callers.
package packages;

public class PackageVersions {
    public static packages.PackageVersions INSTANCE;
    public static java.lang.Object versionOf(android.content.pm.PackageManager p0) {
        return null;
    }
}
