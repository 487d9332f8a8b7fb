// Stand-in for kotlin's listOf helper (CollectionsKt) under another name, written from its callers.
package lists;

public class ListUtils {
    public static java.lang.Object listOf(input.TextInsert p0) {
        return null;
    }
}
