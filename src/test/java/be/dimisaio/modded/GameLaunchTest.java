/*
 * Checks that options stored in preferences reach the game: a click queues an intent, and building
 * the game activity from it records the launch, which is read back through the static launch
 * record.
 */
package be.dimisaio.modded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.files.PreferenceKey;
import app.files.PreferenceStore;

import be.dimisaio.modded.preferences.SettingsActivity;

import com.customRobTop.BaseRobTopActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class GameLaunchTest {
    @Before
    public void reset() {
        // The launch record is static, so it is reset before each test.
        BaseRobTopActivity.reset();
    }

    @Test
    public void launchButtonStartsTheGameWithTheProfilesOptions() throws InterruptedException {
        // Committed before MainActivity is built, so the launch reads these values.
        new PreferenceStore(RuntimeEnvironment.getApplication()).prefs.edit()
                .putString(PreferenceStore.keyName(PreferenceKey.LAUNCH_ARGUMENTS), "--verbose")
                .putInt(PreferenceStore.keyName(PreferenceKey.LIMIT_FRAME_RATE), 30)
                .putInt(PreferenceStore.keyName(PreferenceKey.SCREEN_ZOOM), 125)
                .commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until the launch button is shown before clicking it.
        ComposeView screen = SyncTest.waitFor(main, main.getString(R.string.launcher_launch));
        Start.find(screen, main.getString(R.string.launcher_launch)).onClick.invoke();

        Intent started = shadowOf(main).getNextStartedActivity();
        // The click only queues the intent; building the activity from it performs and records the
        // launch.
        Robolectric.buildActivity(GeometryDashActivity.class, started).setup();
        BaseRobTopActivity.Launch launch = BaseRobTopActivity.lastLaunch();
        assertEquals("--verbose", launch.arguments);
        assertEquals(30, launch.frameRateLimit);
        assertEquals(125, launch.screenZoom);
        // A normal launch is not in safe mode.
        assertTrue(!launch.safeMode);
    }

    @Test
    public void safeModeRowLaunchesTheGameInSafeModeAfterItsConfirmDialog() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ComposeView screen = Start.find(settings.findViewById(android.R.id.content));
        Start.find(screen, "Launch in safe mode").onClick.invoke();
        // Lets the confirm dialog appear; the game starts only after its Continue.
        ShadowLooper.idleMainLooper();
        Start.find(screen, "Continue").onClick.invoke();
        // Here the settings activity, not MainActivity, queues the intent.
        Intent started = shadowOf(settings).getNextStartedActivity();
        Robolectric.buildActivity(GeometryDashActivity.class, started).setup();
        assertTrue(BaseRobTopActivity.lastLaunch().safeMode);
        // A screen zoom never set is handed on as 1.00x.
        assertEquals(100, BaseRobTopActivity.lastLaunch().screenZoom);
    }
}
