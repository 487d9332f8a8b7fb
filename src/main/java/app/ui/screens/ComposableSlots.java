package app.ui.screens;

/** Fixed composable contents of the main screen's status prompt. */
public class ComposableSlots {
    /** The status prompt's button (UpdateDialogLambda kind 0): download icon and "Install". */
    public static final i1.ComposableLambdaImpl buttonContent = new i1.ComposableLambdaImpl(-1104853938, new ScreenContent(13), false);
}
