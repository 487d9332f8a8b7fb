// Stand-in for Kotlin's Function2: g(x, y) is invoke(x, y).
package m6;

public interface Function2 extends kotlin.jvm.functions.Function2<java.lang.Object, java.lang.Object, java.lang.Object> {
    java.lang.Object g(java.lang.Object p0, java.lang.Object p1);

    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        return g(p0, p1);
    }
}
