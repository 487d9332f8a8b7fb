package be.dimisaio.modded;

import android.os.Bundle;

import app.background.ComposeLambda;
import app.ui.ComposeHost;

import backpress.ComponentOwner;

/** The launcher's main screen: the sync of the game's files and the game's launch. */
public class MainActivity extends ComponentOwner {
    public static int stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Launcher APKs downloaded by an earlier update are removed once it is installed.
        app.install.UpdateScreens.deleteStaleApks(this);
        kotlin.jvm.internal.Ref.ObjectRef logLine = new kotlin.jvm.internal.Ref.ObjectRef();
        ComposeHost.setComposeContent(this, new i1.ComposableLambdaImpl(-1402813413, new ComposeLambda(6, null, logLine), true));
    }
}
