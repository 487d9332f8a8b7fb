// Stand-in for a library class, written from its callers.
package files;

public class CrashFiles {
    public static java.io.File crashDirectory(android.app.Application p0) {
        return null;
    }
}
