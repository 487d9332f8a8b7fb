// Stand-in for androidx.activity's ActivityResultLauncher, written from its callers: onResult is
// launch(input); unregister lets the registry forget the callback.
package result;

public abstract class ActivityLauncher {
    public abstract java.lang.Object onResult(java.lang.Object p0);

    public abstract java.lang.Object unregister();
}
