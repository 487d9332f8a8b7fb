package be.dimisaio.modded.preferences;

import android.os.Bundle;

import app.ui.ComposeHost;

import backpress.ComponentOwner;

/** The list of crash dumps. */
public class CrashLogsActivity extends ComponentOwner {
    public static int stable;

    /** The back-press dispatcher that the screen's back arrow uses. */
    public backpress.OnBackPressedDispatcher getBackDispatcher() {
        return j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setComposeContent(this, new i1.ComposableLambdaImpl(736642169, new app.ui.settings.CrashLogsLambda(this, 0), true));
    }
}
