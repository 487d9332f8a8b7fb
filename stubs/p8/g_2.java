// Stand-in for Kotlin's collection functions (listOf), written from its callers.
package p8;

public class g_2 {
    /** intercepted(continuation) */
    public static java.lang.Object B(java.lang.Object p0) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) p0);
    }
    // listOf(element)
    public static java.util.List G(java.lang.Object p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }
    // listOf(vararg elements)
    public static java.util.List H(java.lang.Object p0) {
        return kotlin.collections.ArraysKt.asList((java.lang.Object[]) p0);
    }
    public static long I(float p0, java.lang.Object p1) {
        return 0L;
    }
    public static i4.t_2 t(java.lang.Object p0) {
        return null;
    }
}
