// Stand-in for a library class, written from its callers.
package font;

public class LoadScope {
    public app.background.FallbackLoader fallback;
    public font.ListFamilyAdapter listAdapter;
    public java.lang.Object platformHolder;
    public font.PlatformLoader platformLoader;
}
