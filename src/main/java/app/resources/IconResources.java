package app.resources;

/**
 * The launch gate that the main screen asks once its sync is ready, and the icon composables of the
 * settings screens (a painter by resource id, an icon with its label).
 */
public class IconResources {
    private static IconResources launchGate;
    private final android.app.Application application;
    private boolean started;

    private IconResources(android.app.Application application) {
        this.application = application;
    }

    /** The application's launch gate: setStarted(true) marks the screen as started. */
    public static IconResources forApplication(android.app.Application application) {
        if (launchGate == null || launchGate.application != application) {
            launchGate = new IconResources(application);
        }
        return launchGate;
    }

    public void setStarted(boolean started) {
        this.started = started;
    }

    /** Whether the game then starts by itself (LOAD_AUTOMATICALLY). */
    public boolean startsGameAutomatically() {
        return started && new app.files.PreferenceStore(application).readOrDefault(app.files.PreferenceKey.LOAD_AUTOMATICALLY);
    }

    /** The painter of a drawable resource. */
    public static Object getPainter(int id, a1.Composer composer) {
        return k6.a_2.V(id, composer);
    }

    /** An icon with its label. */
    public static Object LabeledIcon(app.sources.ContentSource source, app.details.ContentDetails details, String label,
            boolean flag, a1.Composer composer, Object changed, int defaults) {
        ui.draw.Icon.Icon(null, label, null, 0L, composer, 0, 12);
        return null;
    }
}
