// Stand-in for the default options object a library factory takes, written from its callers.
package options;

public class BundleOptions {
    public static java.lang.Object DEFAULT;
}
