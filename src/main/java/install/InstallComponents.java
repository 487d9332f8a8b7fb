package install;

import platform.ComposeView;

/** The pieces of an install state's page (SwitchLambda kind 5). */
public class InstallComponents {
    /** The page's heading: the state's kind. */
    public static Object header(loader.LinkerKind kind, app.background.Composer composer, int changed) {
        ComposeView.emit(composer, "header", String.valueOf(kind));
        return null;
    }

    /** The state's icon, described by its kind. */
    public static Object icon(loader.LinkerKind kind, Object modifier, app.background.Composer composer, int changed) {
        ComposeView.emit(composer, "icon", String.valueOf(kind));
        return null;
    }

    /** A progress indicator for the kinds that need a linker; its value tells whether the 64-bit one. */
    public static Object progress(boolean needs64, Object modifier, app.background.Composer composer, int changed) {
        ComposeView.emit(composer, "progress", null).value = needs64;
        return null;
    }

    public static Object title(String title, Object modifier, app.background.Composer composer, int changed) {
        ComposeView.emit(composer, "text", title);
        return null;
    }

    public static Object description(String description, Object modifier, app.background.Composer composer, int changed) {
        ComposeView.emit(composer, "text", description);
        return null;
    }
}
