// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class SettingsRestartLambda {
    public SettingsRestartLambda() {
    }
    public SettingsRestartLambda(java.lang.String p0, java.lang.String p1, s6.d_2 p2, java.lang.String p3, i1.f_2 p4, int p5, int p6) {
    }
}
