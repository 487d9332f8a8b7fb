// Stand-in for kotlin's collection helpers (CollectionsKt) under its short name, written from its callers.
package a6;

public class o_2 {
    /** List.firstOrNull(). */
    public static java.lang.Object h0(java.util.ArrayList p0) {
        return kotlin.collections.CollectionsKt.firstOrNull((java.util.List) p0);
    }
    /**
     * Iterable.joinToString(separator, prefix, postfix, transform = p4): a null prefix or postfix
     * is empty, a null transform uses each element's string form.
     */
    public static java.lang.String l0(java.lang.Iterable p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        StringBuilder sb = new StringBuilder();
        sb.append(p2 == null ? "" : p2.toString());
        boolean first = true;
        for (Object element : p0) {
            if (!first) {
                sb.append(p1);
            }
            first = false;
            sb.append(String.valueOf(p4 == null ? element : ((kotlin.jvm.functions.Function1) p4).invoke(element)));
        }
        sb.append(p3 == null ? "" : p3.toString());
        return sb.toString();
    }
    /** List.last(): NoSuchElementException when empty. */
    public static java.lang.Object m0(java.lang.Object p0) {
        return kotlin.collections.CollectionsKt.last((java.util.List) p0);
    }
    /** List.lastOrNull(). */
    public static java.lang.Object n0(java.util.ArrayList p0) {
        return kotlin.collections.CollectionsKt.lastOrNull((java.util.List) p0);
    }
    /** Collection.plus(elements): a new list of this collection's elements, then the others. */
    public static java.util.Collection o0(java.util.Collection p0, java.lang.Object p1) {
        return kotlin.collections.CollectionsKt.plus(p0, (java.lang.Iterable) p1);
    }
    /** List.single(): the one element, else NoSuchElementException or IllegalArgumentException. */
    public static java.lang.Object s0(java.util.List p0) {
        return kotlin.collections.CollectionsKt.single(p0);
    }
    /** Iterable.toList(). */
    public static java.util.List w0(app.logcat.LogLevelIterable p0) {
        return kotlin.collections.CollectionsKt.toList(p0);
    }
    /** Iterable.toMutableList(). */
    public static java.util.List x0(app.logcat.LogLevelIterable p0) {
        return kotlin.collections.CollectionsKt.toMutableList(p0);
    }
    /** Iterable.toSet(): the distinct elements in their first order. */
    public static java.util.Set y0(java.util.ArrayList p0) {
        return new java.util.LinkedHashSet(p0);
    }
}
