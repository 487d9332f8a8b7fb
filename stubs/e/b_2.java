// Stand-in for androidx.activity's ActivityResultCallback, written from its callers.
package e;

public interface b_2 {
    // onActivityResult
    void a(java.lang.Object p0);
}
