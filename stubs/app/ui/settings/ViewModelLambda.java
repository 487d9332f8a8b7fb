// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class ViewModelLambda {
    public ViewModelLambda() {
    }
    public ViewModelLambda(app.background.m1_2 p0, app.logcat.CrashViewModel p1) {
    }
}
