package app.ui.settings;

/** Plain text in a settings row, drawn with the theme's default style. */
final class SettingsText {
    private SettingsText() {
    }

    static void text(String text, a1.Composer composer) {
        ui.draw.Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
