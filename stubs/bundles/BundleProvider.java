// Stand-in for a serializer whose descriptor is built lazily (likely kotlinx.serialization), written from its callers.
package bundles;

public class BundleProvider {
}
