/*
 * Drives the settings screens under Robolectric by finding compose nodes by text and calling their
 * click or value-change callbacks, then checks what reaches the PreferenceStore. Developer-screen
 * tests go through open(), which stores developer mode as on, builds the activity and keeps its
 * compose root in screen for node() to search. Profile switches end the process, so they run
 * inside Start.endsProcess.
 */
package be.dimisaio.modded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.background.ProfileManager;
import app.files.PreferenceKey;
import app.files.PreferenceStore;

import be.dimisaio.modded.preferences.DeveloperSettingsActivity;
import be.dimisaio.modded.preferences.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class DeveloperSettingsTest {
    /**
     * Set by open() or directly; node() reads it, so it must be set before the first lookup.
     */
    ComposeView screen;

    /**
     * Idles the main looper first so the lookup sees the screen after the previous action; returns
     * null when nothing matches, which tests use to assert that something is gone.
     */
    ComposeView.Node node(String text) {
        ShadowLooper.idleMainLooper();
        ComposeView.Node node = Start.field(screen, text);
        // An input field wins over other nodes with the same text, so once the Launch arguments
        // dialog opens, that name reaches the field rather than the row.
        return node != null ? node : Start.find(screen, text);
    }

    @Test
    public void launchArgumentsAndFrameRateRowsStoreWhatTheirDialogsAccept() {
        DeveloperSettingsActivity activity = open();
        node("Launch arguments").onClick.invoke();
        node("Launch arguments").onValueChange.invoke("--x -y");
        node("OK").onClick.invoke();
        PreferenceStore store = new PreferenceStore(activity);
        // The dialog's OK stores the typed text as is, spaces included.
        assertEquals("--x -y", store.read(PreferenceKey.LAUNCH_ARGUMENTS));

        node("Limit frame rate").onClick.invoke();
        node("Frame rate limit").onValueChange.invoke("3");
        ShadowLooper.idleMainLooper();
        // 3 is below the minimum, so the error shows and OK stays disabled.
        assertTrue(screen.describe(), screen.describe().contains("Must be at least 5"));
        assertFalse(node("OK").enabled);
        node("Frame rate limit").onValueChange.invoke("60");
        // 60 plus one Increase gives the stored 65.
        node("Increase").onClick.invoke();
        node("OK").onClick.invoke();
        assertEquals(65, store.readEntry(PreferenceKey.LIMIT_FRAME_RATE));
    }

    @Test
    public void developerModeTurnsOnOnlyThroughItsDialog() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        screen = Start.find(activity.findViewById(android.R.id.content));
        String key = PreferenceStore.keyName(PreferenceKey.DEVELOPER_MODE);
        PreferenceStore store = new PreferenceStore(activity);
        node("Developer mode").onClick.invoke();
        // While off, the switch opens a confirm dialog instead of turning the mode on.
        assertEquals("dialog", node("Developer options").kind);
        node("Cancel").onClick.invoke();
        assertFalse(store.prefs.getBoolean(key, false));
        assertFalse(node("Developer mode").checked);

        node("Developer mode").onClick.invoke();
        node("Continue").onClick.invoke();
        assertTrue(store.prefs.getBoolean(key, false));
        assertTrue(node("Developer mode").checked);
        // Once on, Developer options becomes a row.
        assertEquals("row", node("Developer options").kind);

        node("Developer mode").onClick.invoke();
        // Turning it off needs no dialog; the default of true makes a missing key fail, so false
        // must be stored.
        assertFalse(store.prefs.getBoolean(key, true));
        assertNull(node("Developer options"));
    }

    @Test
    public void launchArgumentsClearButtonEmptiesTheField() {
        open();
        node("Launch arguments").onClick.invoke();
        // Clear shows only while the field holds text.
        assertNull(node("Clear"));
        node("Launch arguments").onValueChange.invoke("--x");
        node("Clear").onClick.invoke();
        assertEquals("", node("Launch arguments").value);
        assertNull(node("Clear"));
    }

    @Test
    public void changingTheReleaseChannelForcesTheNextUpdateCheck() {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        store.putLong(PreferenceKey.LAST_UPDATE_CHECK_TIME, 1234L);
        open();
        node("Release channel").onClick.invoke();
        node("Beta").onClick.invoke();
        node("OK").onClick.invoke();
        assertEquals(1, store.readEntry(PreferenceKey.RELEASE_CHANNEL_TAG));
        // The default of -1 makes a removed key fail; the time must be exactly 0 so the next check
        // runs.
        assertEquals(0L, store.prefs.getLong(PreferenceStore.keyName(PreferenceKey.LAST_UPDATE_CHECK_TIME), -1));

        open();
        assertTrue(screen.describe(), screen.describe().contains("Release channel = Beta"));
    }

    /**
     * Commits developer mode as on before building the activity, then points screen at its compose
     * root.
     */
    DeveloperSettingsActivity open() {
        new PreferenceStore(RuntimeEnvironment.getApplication()).prefs.edit()
                .putBoolean(PreferenceStore.keyName(PreferenceKey.DEVELOPER_MODE), true).commit();
        DeveloperSettingsActivity activity = Robolectric.buildActivity(DeveloperSettingsActivity.class).setup().get();
        screen = Start.find(activity.findViewById(android.R.id.content));
        return activity;
    }

    @Test
    public void profilesAreCreatedSwitchedWithTheirOwnSettingsAndDeletedAfterAnUndo() {
        // Drops the ProfileManager singleton so no instance left by another test is reused.
        ProfileManager.instance = null;
        DeveloperSettingsActivity activity = open();
        // Expected to be hidden inside the new profile and back after that profile is deleted.
        new PreferenceStore(activity).prefs.edit().putString(PreferenceStore.keyName(PreferenceKey.LAUNCH_ARGUMENTS), "--default").commit();
        node("Create profile").onClick.invoke();
        node("Profile name").onValueChange.invoke("My Profile!");
        node("Create").onClick.invoke();
        node("Create profile").onClick.invoke();
        // This name gives the same id, my_profile_, so Create is disabled.
        node("Profile name").onValueChange.invoke("my profile?");
        assertFalse(node("Create").enabled);
        assertTrue(screen.describe(), screen.describe().contains("A profile with this id already exists"));
        node("Cancel").onClick.invoke();

        node("Select profile").onClick.invoke();
        node("My Profile! (my_profile_)").onClick.invoke();
        // System.exit is caught by endsProcess; before exiting, the app queued a restart that
        // clears the task.
        assertTrue(Start.endsProcess(node("OK").onClick::invoke));
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals("my_profile_", ProfileManager.instance.getCurrentProfile());
        assertNull(new PreferenceStore(activity).read(PreferenceKey.LAUNCH_ARGUMENTS));

        activity = open();
        assertTrue(screen.describe(), screen.describe().contains("Select profile = Current: My Profile!"));
        node("Select profile").onClick.invoke();
        node("Delete profile").onClick.invoke();
        node("Undo delete").onClick.invoke();
        assertTrue(node("My Profile! (my_profile_)").enabled);
        node("Delete profile").onClick.invoke();
        node("Default").onClick.invoke();
        // Deleting the current profile ends the process again, leaving no profiles, none current,
        // and the default profile's value back.
        assertTrue(Start.endsProcess(node("OK").onClick::invoke));
        assertTrue(ProfileManager.instance.loadProfiles().isEmpty());
        assertNull(ProfileManager.instance.getCurrentProfile());
        assertEquals("--default", new PreferenceStore(activity).read(PreferenceKey.LAUNCH_ARGUMENTS));
    }
}
