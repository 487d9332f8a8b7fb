// Stand-in for Material's LocalColorScheme: its default is an empty colour scheme.
package w0;

public class LocalColorScheme {
    public static final app.background.DynamicCompositionLocal LocalColorScheme = new app.background.DynamicCompositionLocal(() -> new w0.ColorScheme());
}
