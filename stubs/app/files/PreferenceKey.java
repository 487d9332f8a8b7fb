// Stand-in for a library class, written from its callers.
package app.files;

public class PreferenceKey {
    public static app.files.PreferenceKey BLACK_BACKGROUND;
    public static java.lang.Object CUSTOM_ASPECT_RATIO;
    public static app.files.PreferenceKey DEVELOPER_MODE;
    public static app.files.PreferenceKey DISABLE_UPDATE_CACHE;
    public static java.lang.Object DISABLE_USER_THEME;
    public static java.lang.Object LAST_UPDATE_CHECK_TIME;
    public static java.lang.Object LAUNCH_ARGUMENTS;
    public static java.lang.Object LIMIT_FRAME_RATE;
    public static app.files.PreferenceKey LOAD_AUTOMATICALLY;
    public static app.files.PreferenceKey RELEASE_CHANNEL_TAG;
    public static java.lang.Object SCREEN_ZOOM;
    public static app.files.PreferenceKey SCREEN_ZOOM_FIT;
    public static java.lang.Object SELECTED_ICON;
    public static java.lang.Object THEME;
    public static app.files.PreferenceKey WAIT_PERIOD;
    public int ordinal() {
        return 0;
    }
}
