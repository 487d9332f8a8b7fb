package pages;

/** The application log list's items that are not lines. */
public class PageDefaults {
    /** "No logs" (ScreenContent 19), shown once loading ended with no lines. */
    public static java.lang.Object EMPTY_CONTENT = new i1.ComposableLambdaImpl(-1931200811, new app.ui.screens.ScreenContent(19), false);
}
