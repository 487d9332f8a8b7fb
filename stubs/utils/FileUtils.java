// Stand-in for a library class, written from its callers.
package utils;

public class FileUtils {
    public static java.lang.String relativePath(java.io.File p0, java.io.File p1) {
        return null;
    }
}
