// Stand-in for Compose UI text's platform typeface creation (default, named), written from its callers.
package font;

public class PlatformAdapter {
    public android.graphics.Typeface createDefault(int p0, font.Weight p1) {
        return null;
    }
    public android.graphics.Typeface createNamed(font.NamedFamily p0, font.Weight p1, int p2) {
        return null;
    }
}
