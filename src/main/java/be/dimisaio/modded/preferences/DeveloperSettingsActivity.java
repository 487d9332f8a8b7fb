/*
 * Hosts developer settings: after the superclass setup, onCreate hands ComposeHost a composable
 * wrapping DeveloperContent, built with this activity.
 */
package be.dimisaio.modded.preferences;

import android.os.Bundle;

import app.ui.ComposeHost;

import backpress.ComponentOwner;

/** The developer settings screen. */
public class DeveloperSettingsActivity extends ComponentOwner {
    public static int stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setComposeContent(this, new i1.ComposableLambdaImpl(2102400964, new app.ui.settings.DeveloperContent(this, 0), true));
    }
}
