// Stand-in for Compose UI's platform composition locals (density, font loader, layout direction).
package platform;

public class CompositionLocals {
    public static java.lang.Object LocalDensity;
    public static java.lang.Object LocalFontLoader;
    public static java.lang.Object LocalLayoutDirection;
}
