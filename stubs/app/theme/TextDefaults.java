// Stand-in for Material's Typography as the text defaults: its text styles are unset.
package app.theme;

public class TextDefaults {
    public static final TextDefaults instance = new TextDefaults();
    public y2.TextStyle j;
}
