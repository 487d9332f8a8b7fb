// Stand-in for Kotlin's Function0: a() is invoke().
package m6;

public interface Function0 extends kotlin.jvm.functions.Function0<java.lang.Object> {
    java.lang.Object a();

    default java.lang.Object invoke() {
        return a();
    }
}
