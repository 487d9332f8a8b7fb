// Stand-in for kotlin.collections' collectionSizeOrDefault, written from its callers.
package iterables;

public class IterableSizes {
    /** The size of a collection, or the default for any other iterable. */
    public static int sizeOrDefault(java.lang.Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
