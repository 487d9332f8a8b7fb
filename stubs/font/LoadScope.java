// Stand-in for Compose UI text's font-family resolver state (adapters, loaders), written from its callers.
package font;

public class LoadScope {
    public app.background.FallbackLoader fallback;
    public font.ListFamilyAdapter listAdapter;
    public font.PlatformHolder platformHolder;
    public font.PlatformLoader platformLoader;
}
