package app.install;

import app.ui.screens.ScreenContent;

/** The fixed composable contents of the launcher-update screens, made once. */
public final class ComposableContents {
    private ComposableContents() {
    }

    /** The update sheet's Update button: download icon and "Install". */
    public static final i1.ComposableLambdaImpl updateButtonContent = new i1.ComposableLambdaImpl(-1104853937, new ScreenContent(13), false);
    /** The update sheet's "open release page" icon button. */
    public static final i1.ComposableLambdaImpl releaseButtonContent = new i1.ComposableLambdaImpl(1473380848, new DialogContentRenderer(12), false);
    /** The progress dialog's icon. */
    public static final i1.ComposableLambdaImpl installDialogIcon = new i1.ComposableLambdaImpl(-1592227386, new DialogContentRenderer(10), false);
    /** The progress dialog's body: a progress bar. */
    public static final i1.ComposableLambdaImpl installDialogText = new i1.ComposableLambdaImpl(1190391940, new DialogContentRenderer(11), false);
    /** The progress dialog's Cancel label. */
    public static final i1.ComposableLambdaImpl cancelButtonContent = new i1.ComposableLambdaImpl(-1311429946, new ScreenContent(1), false);
    /** The main screen's update notice: "View update". */
    public static final i1.ComposableLambdaImpl dismissButtonContent = new i1.ComposableLambdaImpl(1746617215, new ScreenContent(14), false);
    /** The main screen's update notice: "Install". */
    public static final i1.ComposableLambdaImpl confirmButtonContent = new i1.ComposableLambdaImpl(-1012813216, new ScreenContent(15), false);
}
