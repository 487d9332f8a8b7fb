// Stand-in for androidx.core's ResourcesCompat font callback under its short name, written from its callers.
package a3;

public class e_2 {
    public java.lang.Object k(int p0) {
        return null;
    }
    public java.lang.Object l(android.graphics.Typeface p0) {
        return null;
    }
}
