// Stand-in for Kotlin's Function3 under another name; callers reach it through invoke.
package functions;

public interface Function3 extends m6.Function3 {
    java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2);

    default java.lang.Object c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return invoke(p0, p1, p2);
    }
}
