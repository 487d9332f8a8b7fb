// Stand-in for Kotlin's Function1: j(x) is invoke(x).
package m6;

public interface Function1 extends kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> {
    java.lang.Object j(java.lang.Object p0);

    default java.lang.Object invoke(java.lang.Object p0) {
        return j(p0);
    }
}
