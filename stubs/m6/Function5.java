// Stand-in for Kotlin's Function5: k(...) is invoke(...).
package m6;

public interface Function5 extends kotlin.jvm.functions.Function5<java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object> {
    java.lang.Object k(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4);

    /**
     * Abstract in Kotlin's Function5; here forwards to k.
     */
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return k(p0, p1, p2, p3, p4);
    }
}
