// Stand-in for Kotlin's Function1 under another name; callers reach it through invoke.
package functions;

public interface Function1 extends m6.Function1 {
    java.lang.Object invoke(java.lang.Object p0);

    default java.lang.Object j(java.lang.Object p0) {
        return invoke(p0);
    }
}
