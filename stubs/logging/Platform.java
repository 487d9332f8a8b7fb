// Stand-in for OkHttp's Platform (log) under another name, written from its callers.
package logging;

public class Platform {
    public static logging.Platform INSTANCE = new logging.Platform();
    /** log(message, level, t): hands on to OkHttp's own platform logger. */
    public java.lang.Object log(java.lang.String p0, int p1, java.io.IOException p2) {
        okhttp3.internal.platform.Platform.Companion.get().log(p0, p1, p2);
        return kotlin.Unit.INSTANCE;
    }
}
