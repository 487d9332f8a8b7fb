package app.install;

/** The update header's pieces (ScreenContent case 3): the update icon, then "Update available". */
public class InstallComposables {
    public static final i1.ComposableLambdaImpl leading = new i1.ComposableLambdaImpl(-1592227387, new DialogContentRenderer(10), false);
    public static final i1.ComposableLambdaImpl trailing = new i1.ComposableLambdaImpl(-1592227388, new DialogContentRenderer(9), false);
}
