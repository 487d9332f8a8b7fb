// Stand-in for the app's callback action lambdas (a callback and a kind), written from its callers.
package app.ui.screens;

public class CallbackAction {
    public CallbackAction() {
    }
    public CallbackAction(m6.l_2 p0, int p1) {
    }
}
