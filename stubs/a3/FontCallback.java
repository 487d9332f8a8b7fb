// Stand-in for androidx.core's ResourcesCompat font callback, written from its callers.
package a3;

public class FontCallback {
    public java.lang.Object k(int p0) {
        return null;
    }
    public java.lang.Object l(android.graphics.Typeface p0) {
        return null;
    }
}
