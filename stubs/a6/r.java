// Stand-in for kotlin's collection helpers (CollectionsKt sorting) under its short name, written from its callers.
package a6;

public class r {
    /** MutableList.sortWith(comparator): sorts the list in place. */
    public static java.lang.Object b0(java.util.ArrayList p0, java.lang.Object p1) {
        kotlin.collections.CollectionsKt.sortWith(p0, (java.util.Comparator) p1);
        return kotlin.Unit.INSTANCE;
    }
}
