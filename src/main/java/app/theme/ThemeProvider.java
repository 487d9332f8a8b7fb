package app.theme;

import kotlin.jvm.functions.Function2;

/**
 * Gives a screen its theme: the theme goes into {@link #localTheme} for the content. Colours,
 * dynamic (wallpaper) colour and the pure black background are Material's to draw; the stand-in
 * renderer draws nothing, so the content simply runs with the theme provided.
 */
public class ThemeProvider {
    /** The current theme; light where none is provided. */
    public static final a1.CompositionLocal localTheme = new a1.CompositionLocal(() -> ThemeConfig.LIGHT);

    public static void Provide(Object theme, boolean dynamicColor, boolean blackBackground, Object content,
            a1.Composer composer, int changed, int defaults) {
        composer.provide(new app.background.ProvidedValue[] {localTheme.a(theme)}, (Function2) (innerComposer, innerChanged) -> {
            ((Function2) content).invoke(innerComposer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
