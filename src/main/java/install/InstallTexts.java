package install;

import app.ui.screens.ScreenContent;

import be.dimisaio.modded.R;

/** The install texts of the main screen: button labels and the old-version notice. */
public abstract class InstallTexts {
    public static final i1.ComposableLambdaImpl installLabel = new i1.ComposableLambdaImpl(-1350418126, new ScreenContent(15), false);
    public static final i1.ComposableLambdaImpl laterLabel = new i1.ComposableLambdaImpl(-1350418127, new ScreenContent(17), false);
    public static final i1.ComposableLambdaImpl openLabel = new i1.ComposableLambdaImpl(-1350418128, new ScreenContent(14), false);

    /** Shown when the installed game is older than the launcher supports. */
    public static Object OldVersionNotice(Object modifier, a1.Composer composer, int changed) {
        ui.draw.Text.Text(k6.b_2.Y(R.string.launcher_old_version_notice, composer), modifier, 0L, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return null;
    }
}
