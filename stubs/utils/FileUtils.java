// Stand-in for a file helper (a path relative to a base directory), written from its callers.
package utils;

public class FileUtils {
    /** The file's path with the base directory's path taken off the front ("/sub/name"). */
    public static java.lang.String relativePath(java.io.File p0, java.io.File p1) {
        return kotlin.text.StringsKt.removePrefix(p0.getPath(), p1.getPath());
    }
}
