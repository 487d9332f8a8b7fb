// Stand-in for Kotlin's collection helpers (CollectionsKt), written from its callers.
package collections;

public class ListOps {
    /** Iterable.sortedWith(comparator): a new sorted list; the order of equal elements is kept. */
    @SuppressWarnings("unchecked")
    public static java.util.List sortedWith(java.lang.Iterable p0, java.util.Comparator p1) {
        return kotlin.collections.CollectionsKt.sortedWith(p0, p1);
    }
}
