// Stand-in for a library class, written from its callers.
package app.files;

public class StoragePaths {
    public static java.lang.Object directory(android.content.Context p0, boolean p1) {
        return null;
    }
}
