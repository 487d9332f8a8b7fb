// Stand-in for kotlin's listOf helper (CollectionsKt) under another name, written from its callers.
package lists;

public class ListUtils {
    /** listOf(element): an immutable list of the one element. */
    public static java.lang.Object listOf(input.TextInsert p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }
}
