// Stand-in for a library class, written from its callers.
package app.text.field;

public class ToggleChangeLambda {
    public ToggleChangeLambda() {
    }
    public ToggleChangeLambda(app.background.m1_2 p0, android.content.Context p1, app.files.PreferenceKey p2, int p3) {
    }
}
