// Stand-in for Compose UI text's Android font loader (holds a Context) under another name, written from its callers.
package font;

public class PlatformLoader extends saved.SavedListener {
    public android.content.Context context;
}
