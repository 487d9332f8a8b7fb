/*
 * Checks that the main screen, once its launch button appears, shows launch and settings entries
 * and that each click queues an intent for the matching activity, read from the activity's shadow
 * without starting anything.
 */
package be.dimisaio.modded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void mainScreenShowsTheSyncStateAndItsButtons() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        SyncTest.waitFor(activity, activity.getString(R.string.launcher_launch));
        // Takes the compose root as the content view's first child instead of searching for it.
        ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        ComposeView.Node launch = Start.find(screen, activity.getString(R.string.launcher_launch));
        assertNotNull(screen.describe(), launch);
        ComposeView.Node settings = Start.find(screen, activity.getString(R.string.title_activity_settings));
        assertNotNull(screen.describe(), settings);

        settings.onClick.invoke();
        // getNextStartedActivity removes what it returns, so the read after the launch click sees
        // only that click's intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("be.dimisaio.modded.preferences.SettingsActivity", started.getComponent().getClassName());
        launch.onClick.invoke();
        started = shadowOf(activity).getNextStartedActivity();
        // Only the end of the class name is checked, not its package.
        assertTrue(started.getComponent().getClassName().endsWith("GeometryDashActivity"));
    }
}
