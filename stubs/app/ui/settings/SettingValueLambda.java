// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class SettingValueLambda {
    public SettingValueLambda() {
    }
    public SettingValueLambda(java.lang.Object p0, int p1) {
    }
}
