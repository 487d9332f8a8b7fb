// Stand-in for androidx.activity's ActivityResultCallback, written from its callers.
package result;

public class LaunchHandler {
    public void onResult(java.lang.Object p0) {
        
    }
}
