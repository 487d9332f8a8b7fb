// Stand-in for Kotlin's Function3: c(x, y, z) is invoke(x, y, z).
package m6;

public interface Function3 extends kotlin.jvm.functions.Function3<java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object> {
    java.lang.Object c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2);

    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return c(p0, p1, p2);
    }
}
