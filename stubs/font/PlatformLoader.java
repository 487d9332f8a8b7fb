// Stand-in for a library class, written from its callers.
package font;

public class PlatformLoader extends saved.SavedListener {
    public android.content.Context context;
}
