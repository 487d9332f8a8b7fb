/*
 * Checks, for each of five preference screens, that both the toolbar back arrow and the system
 * back key finish the activity. The arrow is found by its localised back_icon_alt text.
 */
package be.dimisaio.modded;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import be.dimisaio.modded.preferences.ApplicationIconActivity;
import be.dimisaio.modded.preferences.ApplicationLogsActivity;
import be.dimisaio.modded.preferences.CrashLogsActivity;
import be.dimisaio.modded.preferences.DeveloperSettingsActivity;
import be.dimisaio.modded.preferences.SettingsActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class BackNavigationTest {
    @Test
    public void eachScreensBackArrowAndTheBackKeyLeaveIt() {
        for (Class<? extends Activity> type : List.of(SettingsActivity.class, DeveloperSettingsActivity.class,
                ApplicationLogsActivity.class, CrashLogsActivity.class, ApplicationIconActivity.class)) {
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // Idling the main looper lets the screen compose before its back node is looked up.
            ShadowLooper.idleMainLooper();
            ComposeView screen = Start.find(activity.findViewById(android.R.id.content));
            Start.find(screen, activity.getString(R.string.back_icon_alt)).onClick.invoke();
            assertTrue(type.getSimpleName(), activity.isFinishing());

            // A fresh activity is needed here because the first one is already finishing after the
            // arrow click.
            Activity again = Robolectric.buildActivity(type).setup().get();
            again.onBackPressed();
            assertTrue(type.getSimpleName(), again.isFinishing());
        }
    }
}
