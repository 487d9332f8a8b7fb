// Stand-in for Compose UI text's AsyncFontListLoader under another name, written from its callers.
package font;

public class AsyncLoader {
    public AsyncLoader() {
    }
    public AsyncLoader(java.util.List p0, java.lang.Object p1, font.FontRequest p2, app.background.SlotHolder p3, functions.Consumer2 p4, font.PlatformLoader p5) {
    }
}
