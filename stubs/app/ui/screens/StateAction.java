// Stand-in for a library class, written from its callers.
package app.ui.screens;

public class StateAction {
    public StateAction() {
    }
    public StateAction(m6.l_2 p0, app.background.m1_2 p1, int p2) {
    }
}
