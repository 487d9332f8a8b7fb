// Stand-in for a library class, written from its callers.
package bundles;

public class BundleProvider {
}
