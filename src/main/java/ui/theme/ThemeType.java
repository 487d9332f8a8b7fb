package ui.theme;

import material.Typography;

/** The app's text styles: Material's default typography. */
public final class ThemeType {
    public static final Typography typography = new Typography();

    private ThemeType() {
    }
}
