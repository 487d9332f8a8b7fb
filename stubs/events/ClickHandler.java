// Stand-in for small lambdas merged into one class (a kind and an action) under another name, written
// from its callers: a click that runs the action (kind 3, the release offer's Install).
package events;

public class ClickHandler implements functions.Function0 {
    public final m6.Function0 action;

    public ClickHandler(int kind, m6.Function0 action) {
        this.action = action;
    }

    @Override
    public java.lang.Object invoke() {
        return action.a();
    }
}
