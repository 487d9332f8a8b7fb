// Stand-in for a library class, written from its callers.
package app.settings;

public class SetValueAction {
    public SetValueAction() {
    }
    public SetValueAction(int p0, java.lang.Object p1, m6.l_2 p2) {
    }
}
