// Stand-in for Kotlin's Function0 under another name; callers reach it through invoke.
package functions;

public interface Function0 extends m6.Function0 {
    java.lang.Object invoke();

    default java.lang.Object a() {
        return invoke();
    }
}
