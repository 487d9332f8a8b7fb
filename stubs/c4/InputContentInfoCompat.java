// Stand-in for androidx.core's InputContentInfoCompat, written from its callers.
package c4;

/**
 * All getters return null, unlike androidx.core's, which give the content's Uri and description.
 */
public class InputContentInfoCompat {
    public android.content.ClipDescription e() {
        return null;
    }
    public java.lang.Object j() {
        return null;
    }
    public android.net.Uri k() {
        return null;
    }
    public java.lang.Object m() {
        return null;
    }
    public java.lang.Object n() {
        return null;
    }
}
