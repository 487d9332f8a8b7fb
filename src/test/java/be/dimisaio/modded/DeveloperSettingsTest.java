package be.dimisaio.modded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.files.PreferenceKey;
import app.files.PreferenceStore;

import be.dimisaio.modded.preferences.DeveloperSettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class DeveloperSettingsTest {
    ComposeView screen;

    ComposeView.Node node(String text) {
        ShadowLooper.idleMainLooper();
        ComposeView.Node node = Start.field(screen, text);
        return node != null ? node : Start.find(screen, text);
    }

    @Test
    public void launchArgumentsAndFrameRateRowsStoreWhatTheirDialogsAccept() {
        new PreferenceStore(RuntimeEnvironment.getApplication()).prefs.edit()
                .putBoolean(PreferenceStore.keyName(PreferenceKey.DEVELOPER_MODE), true).commit();
        DeveloperSettingsActivity activity = Robolectric.buildActivity(DeveloperSettingsActivity.class).setup().get();
        screen = Start.find(activity.findViewById(android.R.id.content));

        node("Launch arguments").onClick.invoke();
        node("Launch arguments").onValueChange.invoke("--x -y");
        node("OK").onClick.invoke();
        PreferenceStore store = new PreferenceStore(activity);
        assertEquals("--x -y", store.read(PreferenceKey.LAUNCH_ARGUMENTS));

        node("Limit frame rate").onClick.invoke();
        node("Frame rate limit").onValueChange.invoke("3");
        ShadowLooper.idleMainLooper();
        assertTrue(screen.describe(), screen.describe().contains("Must be at least 5"));
        assertFalse(node("OK").enabled);
        node("Frame rate limit").onValueChange.invoke("60");
        node("Increase").onClick.invoke();
        node("OK").onClick.invoke();
        assertEquals(65, store.readEntry(PreferenceKey.LIMIT_FRAME_RATE));
    }

    @Test
    public void changingTheReleaseChannelForcesTheNextUpdateCheck() {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        store.prefs.edit().putBoolean(PreferenceStore.keyName(PreferenceKey.DEVELOPER_MODE), true).commit();
        store.putLong(PreferenceKey.LAST_UPDATE_CHECK_TIME, 1234L);
        DeveloperSettingsActivity activity = Robolectric.buildActivity(DeveloperSettingsActivity.class).setup().get();
        screen = Start.find(activity.findViewById(android.R.id.content));

        node("Release channel").onClick.invoke();
        node("Beta").onClick.invoke();
        node("OK").onClick.invoke();
        assertEquals(1, store.readEntry(PreferenceKey.RELEASE_CHANNEL_TAG));
        assertEquals(0L, store.prefs.getLong(PreferenceStore.keyName(PreferenceKey.LAST_UPDATE_CHECK_TIME), -1));

        activity = Robolectric.buildActivity(DeveloperSettingsActivity.class).setup().get();
        screen = Start.find(activity.findViewById(android.R.id.content));
        assertTrue(screen.describe(), screen.describe().contains("Release channel = Beta"));
    }
}
