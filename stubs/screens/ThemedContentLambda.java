// Stand-in for a library class, written from its callers.
package screens;

public class ThemedContentLambda {
    public ThemedContentLambda() {
    }
    public ThemedContentLambda(theme.ThemeSpec p0, app.files.PreferenceState p1, app.files.PreferenceState p2, be.dimisaio.modded.preferences.ApplicationLogsActivity p3, int p4) {
    }
}
