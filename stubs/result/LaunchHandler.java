// Stand-in for a library class, written from its callers.
package result;

public class LaunchHandler {
    public void onResult(java.lang.Object p0) {
        
    }
}
