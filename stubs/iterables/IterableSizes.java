// Stand-in for a library class, written from its callers.
package iterables;

public class IterableSizes {
    public static java.lang.Object sizeOrDefault(java.lang.Iterable p0, int p1) {
        return null;
    }
}
