// Stand-in for OkHttp's Platform (log) under another name, written from its callers.
package logging;

public class Platform {
    public static logging.Platform INSTANCE;
    public java.lang.Object log(java.lang.String p0, int p1, java.io.IOException p2) {
        return null;
    }
}
