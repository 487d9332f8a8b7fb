// Stand-in for a library class, written from its callers.
package app.actions;

public class Action {
    public Action() {
    }
    public Action(int p0, m6.a_2 p1) {
    }
}
