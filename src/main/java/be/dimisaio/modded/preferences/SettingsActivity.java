/*
 * Hosts the settings screen: after the superclass setup, onCreate hands ComposeHost a composable
 * wrapping SettingsContent, built with this activity.
 */
package be.dimisaio.modded.preferences;

import android.os.Bundle;

import app.ui.ComposeHost;

import backpress.ComponentOwner;

/** The settings screen. */
public class SettingsActivity extends ComponentOwner {
    public static int stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setComposeContent(this, new i1.ComposableLambdaImpl(1377327068, new app.ui.settings.SettingsContent(this, 1), true));
    }
}
