// Stand-in for a library class, written from its callers.
package bundles;

public class BundleSupplier {
    public BundleSupplier() {
    }
    public BundleSupplier(bundles.BundleProvider p0, int p1) {
    }
}
