// Stand-in for a library class, written from its callers.
package options;

public class BundleOptions {
    public static java.lang.Object DEFAULT;
}
