package app.files;

/**
 * The launcher's settings. Each key is stored in the current profile's preferences file under the
 * name {@link PreferenceStore#keyName} gives it. Toggles that were never written read as on only
 * for the key at ordinal 1, so the order is part of the stored behaviour.
 */
public enum PreferenceKey {
    /** int: the theme index (0 follows the system). */
    THEME,
    /** boolean: pure black dark theme; the one toggle that defaults to on. */
    BLACK_BACKGROUND,
    /** boolean: no dynamic (wallpaper) colours. */
    DISABLE_USER_THEME,
    /** boolean: shows the developer sections. */
    DEVELOPER_MODE,
    /** int: frame-rate limit handed to the game, 0 for none. */
    LIMIT_FRAME_RATE,
    /** int: screen zoom in hundredths. */
    SCREEN_ZOOM,
    /** boolean: fit the zoomed screen. */
    SCREEN_ZOOM_FIT,
    /** String: the aspect ratio handed to the game. */
    CUSTOM_ASPECT_RATIO,
    /** String: extra launch arguments. */
    LAUNCH_ARGUMENTS,
    /** int: seconds to wait before launching (0, 1, 3 or 5). */
    WAIT_PERIOD,
    /** int: release channel (0 stable, 1 beta, 2 nightly). */
    RELEASE_CHANNEL_TAG,
    /** boolean: fetch releases without the update cache. */
    DISABLE_UPDATE_CACHE,
    /** long: time of the last update check, 0 forces the next one. */
    LAST_UPDATE_CHECK_TIME,
    /** boolean: start the game without waiting on the main screen. */
    LOAD_AUTOMATICALLY,
    /** String: the selected application icon. */
    SELECTED_ICON,
    /** boolean: delete downloaded launcher APKs on the next start. */
    CLEANUP_APKS
}
