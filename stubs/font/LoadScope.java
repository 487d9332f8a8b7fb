// Stand-in for a library class, written from its callers.
package font;

public class LoadScope {
    public app.background.FallbackLoader fallback;
    public font.ListFamilyAdapter listAdapter;
    public font.PlatformHolder platformHolder;
    public font.PlatformLoader platformLoader;
}
