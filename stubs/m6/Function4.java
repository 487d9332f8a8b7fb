// Stand-in for Kotlin's Function4: p(...) is invoke(...).
package m6;

public interface Function4 extends kotlin.jvm.functions.Function4<java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object> {
    java.lang.Object p(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3);

    /**
     * Abstract in Kotlin; here forwards to p.
     */
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return p(p0, p1, p2, p3);
    }
}
