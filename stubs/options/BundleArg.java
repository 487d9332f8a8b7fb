// Stand-in for a library class, written from its callers.
package options;

public class BundleArg {
}
