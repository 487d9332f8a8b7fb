// Stand-in for a descriptor-builder lambda (likely kotlinx.serialization), under another name, written from its callers.
package bundles;

public class BundleSupplier {
    public BundleSupplier() {
    }
    public BundleSupplier(bundles.BundleProvider p0, int p1) {
    }
}
