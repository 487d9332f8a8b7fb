// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class CallbackLambda {
    public CallbackLambda() {
    }
    public CallbackLambda(m6.l_2 p0, int p1) {
    }
}
