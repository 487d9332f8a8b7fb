// Stand-in for Kotlin's Function0 under another name; callers reach it through invoke.
package function;

public interface Action extends m6.a_2 {
    java.lang.Object invoke();

    default java.lang.Object a() {
        return invoke();
    }
}
