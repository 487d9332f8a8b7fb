// Stand-in for a library class, written from its callers.
package platform;

public class CompositionLocals {
    public static java.lang.Object LocalDensity;
    public static java.lang.Object LocalFontLoader;
    public static java.lang.Object LocalLayoutDirection;
}
