// Stand-in for the app's icon resources and launch gate (labeled icon, painters), written from its callers.
package app.resources;

public class IconResources {
    public static java.lang.Object LabeledIcon(app.sources.ContentSource p0, app.details.ContentDetails p1, java.lang.String p2, boolean p3, app.background.Composer p4, java.lang.Object p5, int p6) {
        return null;
    }
    private static IconResources launchGate;
    private boolean started;

    /**
     * The launch gate that the main screen asks once its sync is ready: d(true) marks the screen as
     * started, m() says whether the game then starts by itself (LOAD_AUTOMATICALLY).
     */
    public static IconResources N(android.app.Application application) {
        if (launchGate == null || launchGate.application != application) {
            launchGate = new IconResources(application);
        }
        return launchGate;
    }

    private final android.app.Application application;

    private IconResources(android.app.Application application) {
        this.application = application;
    }

    public void d(boolean started) {
        this.started = started;
    }

    public boolean m() {
        return started && new app.files.PreferenceStore(application).readOrDefault(app.files.PreferenceKey.LOAD_AUTOMATICALLY);
    }
    public static java.lang.Object getPainter(int p0, app.background.Composer p1) {
        return null;
    }
}
