// Stand-in for kotlin's LazyThreadSafetyMode under another name, written from its callers.
package delegates;

public class LazyMode {
    public static java.lang.Object NONE = kotlin.LazyThreadSafetyMode.NONE;
}
