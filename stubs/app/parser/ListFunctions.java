// Stand-in for Kotlin's collection functions, written from its callers.
package app.parser;

public class ListFunctions {
    // last()
    public static java.lang.Object m0(java.util.ArrayList p0) {
        return kotlin.collections.CollectionsKt.last((java.util.List) p0);
    }
    // plus(elements)
    public static java.util.ArrayList o0(java.util.List p0, java.lang.Object p1) {
        java.util.ArrayList result = new java.util.ArrayList(p0);
        kotlin.collections.CollectionsKt.addAll(result, (java.lang.Iterable) p1);
        return result;
    }
}
