// Stand-in for a library class, written from its callers.
package factories;

public class BundleFactory {
    public static java.lang.Object create(java.lang.String p0, java.lang.Object p1, options.BundleArg[] p2, bundles.BundleSupplier p3) {
        return null;
    }
}
