// Stand-in for appcompat's AppCompatDrawableManager, written from its callers: one shared manager.
package drawable;

public class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    public drawable.DrawableLoader delegate = new drawable.DrawableLoader();

    public static drawable.DrawableManager get() {
        return INSTANCE;
    }
}
