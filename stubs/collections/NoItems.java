// Stand-in for Kotlin's EmptyList, written from its callers.
package collections;

public class NoItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
