// Stand-in for androidx.activity's ActivityResultCallback, written from its callers.
package e;

public interface ActivityResultCallback {
    // onActivityResult
    void a(java.lang.Object p0);
}
