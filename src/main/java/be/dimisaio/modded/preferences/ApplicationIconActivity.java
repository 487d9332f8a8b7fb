/*
 * Hosts the icon chooser: after the superclass setup, onCreate hands ComposeHost a composable
 * wrapping ApplicationIconContent, built with this activity.
 */
package be.dimisaio.modded.preferences;

import android.os.Bundle;

import app.ui.ComposeHost;

import backpress.ComponentOwner;

/** The screen that chooses the launcher's icon. */
public class ApplicationIconActivity extends ComponentOwner {
    public static int stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setComposeContent(this, new i1.ComposableLambdaImpl(1770545282, new app.ui.settings.ApplicationIconContent(this, 0), true));
    }
}
