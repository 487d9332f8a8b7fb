// Stand-in for a library factory building a bundle from key, options and args under another name, written from its callers.
package factories;

public class BundleFactory {
    public static java.lang.Object create(java.lang.String p0, java.lang.Object p1, options.BundleArg[] p2, bundles.BundleSupplier p3) {
        return null;
    }
}
