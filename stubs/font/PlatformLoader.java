// Stand-in for a library class, written from its callers.
package font;

public class PlatformLoader {
    public android.content.Context context;
}
