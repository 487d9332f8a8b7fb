/*
 * Three screen modes, plus a shared a4.x_2 built with 16 and named lookup.
 */
package app.ui.screens;

public enum ScreenMode {
    DEFAULT,
    LIMITED,
    FULLSCREEN;

    public static final a4.x_2 lookup = new a4.x_2(16);
}
