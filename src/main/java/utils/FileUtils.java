package utils;

/** File helpers. */
public class FileUtils {
    /** The file's path with the base directory's path taken off the front ("/sub/name"). */
    public static String relativePath(java.io.File file, java.io.File base) {
        return kotlin.text.StringsKt.removePrefix(file.getPath(), base.getPath());
    }
}
