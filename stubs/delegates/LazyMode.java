// Stand-in for a library class, written from its callers.
package delegates;

public class LazyMode {
    public static java.lang.Object NONE;
}
