// Stand-in for a library class, written from its callers.
package app.screens;

public class ThemedScreenLambda {
    public ThemedScreenLambda() {
    }
    public ThemedScreenLambda(app.theme.ThemeConfig p0, app.files.PreferenceState p1, app.files.PreferenceState p2, be.dimisaio.modded.preferences.CrashLogsActivity p3, int p4) {
    }
}
