// Stand-in for Kotlin's Function2 under another name; callers reach it through invoke.
package functions;

public interface Function2 extends m6.Function2 {
    java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1);

    default java.lang.Object g(java.lang.Object p0, java.lang.Object p1) {
        return invoke(p0, p1);
    }
}
