// Stand-in for a library class, written from its callers.
package result;

public class ActivityLauncher {
    public java.lang.Object onResult(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object unregister() {
        return null;
    }
}
