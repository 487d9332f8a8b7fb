// Stand-in for the element type of an empty vararg array a library factory takes, written from its callers.
package options;

public class BundleArg {
}
