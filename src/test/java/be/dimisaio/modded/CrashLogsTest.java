/*
 * Tests the crash logs screen, and the main screen's crash export, using files placed in the app's
 * crash directory with chosen ages. Dumps are listed newest first with their own dates, marker
 * files such as last-pid are left out of the list, and each row can be deleted or shared through
 * the app's documents provider. The menu toggles the lastSessionDidCrash marker and deletes every
 * dump. After a crash, the main screen shares the newest dump and links to this screen.
 */
package be.dimisaio.modded;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import be.dimisaio.modded.preferences.CrashLogsActivity;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class CrashLogsTest {
    File dir;
    CrashLogsActivity activity;
    ComposeView screen;

    @Before
    public void crashFolder() {
        // The directory comes from CrashFiles, so the test writes where the screen reads; mkdirs
        // is needed because the directory may not exist yet in a fresh application.
        dir = files.CrashFiles.crashDirectory(RuntimeEnvironment.getApplication());
        dir.mkdirs();
    }

    /** Dump files written with the given ages in milliseconds. */
    void dumps(String[] names, long[] ages) throws Exception {
        for (int i = 0; i < names.length; i++) {
            File dump = new File(dir, names[i]);
            Files.writeString(dump.toPath(), "dump " + names[i]);
            // Setting the modification time to now minus the age is what orders the list: a larger
            // age means an older dump.
            dump.setLastModified(System.currentTimeMillis() - ages[i]);
        }
    }

    String open(String expected) throws InterruptedException {
        activity = Robolectric.buildActivity(CrashLogsActivity.class).setup().get();
        screen = Start.find(activity.findViewById(android.R.id.content));
        return settled(screen, expected, true);
    }

    /**
     * Waits until the text is present or, when present is false, absent; the delete case uses the
     * second form to wait for a row to go.
     */
    static String settled(ComposeView screen, String expected, boolean present) throws InterruptedException {
        return Start.until(screen, shown -> shown.describe().contains(expected) == present, 100).describe();
    }

    /** The first node labelled label after the node showing name (or from the top when name is null). */
    ComposeView.Node after(String name, String label) {
        // With name null the search starts at the top; otherwise it starts at the node whose text
        // equals name, so a label repeated on every row resolves to that row's button.
        boolean past = name == null;
        for (ComposeView.Node node : screen.screen) {
            past |= node.text != null && node.text.equals(name);
            if (past && label.equals(node.text)) {
                return node;
            }
        }
        throw new AssertionError(label + " after " + name + " in\n" + screen.describe());
    }

    void click(String name, String label) {
        after(name, label).onClick.invoke();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void dumpsAreListedNewestFirstWithoutMarkersAndCanBeDeleted() throws Exception {
        dumps(new String[] {"old.dmp", "new.dmp", "middle.dmp", "last-pid", "lastSessionDidCrash"},
                new long[] {3_000_000, 1_000, 2_000_000, 0, 0});
        String shown = open("old.dmp");

        List<Integer> order = new ArrayList<>();
        for (String name : new String[] {"new.dmp", "middle.dmp", "old.dmp"}) {
            order.add(shown.indexOf(name));
        }
        // Requiring 0 < the first index also proves new.dmp is shown at all, since indexOf gives
        // -1 for a missing name.
        assertTrue(shown, 0 < order.get(0) && order.get(0) < order.get(1) && order.get(1) < order.get(2));
        assertFalse(shown, shown.contains("last-pid"));

        click("new.dmp", activity.getString(R.string.application_crashes_delete_one));
        shown = settled(screen, "new.dmp", false);
        assertFalse(new File(dir, "new.dmp").exists());
        assertFalse(shown, shown.contains("new.dmp"));
        assertEquals(true, new File(dir, "old.dmp").exists());
        // Each remaining row keeps its own date.
        String middleDate = DateFormat.getDateTimeInstance().format(new Date(new File(dir, "middle.dmp").lastModified()));
        assertTrue(shown, shown.contains("middle.dmp\ntext: " + middleDate));
    }

    @Test
    public void shareSendsTheDumpThroughTheDocumentsProviderAndToastsWhenItCannot() throws Exception {
        dumps(new String[] {"new.dmp", "old.dmp"}, new long[] {1_000, 2_000_000});
        open("old.dmp");
        String share = activity.getString(R.string.application_logs_share);

        // Share must start an ACTION_SEND carrying the dump as a stream URI from the app's
        // provider; reading that URI back must give the file's bytes.
        click("new.dmp", share);
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("application/octet-stream", sent.getType());
        Uri uri = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("be.dimisaio.modded.user", uri.getAuthority());
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(Files.readAllBytes(new File(dir, "new.dmp").toPath()), in.readAllBytes());
        }

        // Deleting the file after the list was built leaves a stale row, and sharing it must toast
        // the missing-export message.
        new File(dir, "old.dmp").delete();
        click("old.dmp", share);
        assertEquals(activity.getString(R.string.launcher_error_export_missing), ShadowToast.getTextOfLatestToast());

        // checkActivities(true) makes Robolectric refuse intents that match no activity, so
        // sharing now toasts no_activity_found.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click("new.dmp", share);
        assertEquals(activity.getString(R.string.no_activity_found), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuCreatesAndClearsTheCrashIndicatorAndDeletesEveryDump() throws Exception {
        dumps(new String[] {"one.dmp", "two.dmp"}, new long[] {1_000, 2_000});
        open("two.dmp");
        File marker = new File(dir, "lastSessionDidCrash");

        // The menu is opened again before each check; its entry reads clear while the marker
        // exists and create once the marker is gone.
        click(null, activity.getString(R.string.application_logs_more));
        click(null, activity.getString(R.string.application_crashes_create_indicator));
        ShadowLooper.idleMainLooper();
        click(null, activity.getString(R.string.application_logs_more));
        settled(screen, activity.getString(R.string.application_crashes_clear_indicator), true);
        assertTrue(marker.exists());

        click(null, activity.getString(R.string.application_crashes_clear_indicator));
        click(null, activity.getString(R.string.application_logs_more));
        settled(screen, activity.getString(R.string.application_crashes_create_indicator), true);
        assertFalse(marker.exists());

        click(null, activity.getString(R.string.application_logs_delete));
        String shown = settled(screen, activity.getString(R.string.application_crashes_no_dumps), true);
        assertTrue(shown, shown.contains(activity.getString(R.string.application_crashes_no_dumps)));
        // The delete-all entry empties the directory, leaving no file at all.
        assertEquals(0, dir.list().length);
    }

    @Test
    public void mainScreenOffersTheLastCrashsLogsAndSharesItsNewestDump() throws Exception {
        // The lastSessionDidCrash marker makes the main screen offer a crash export; new.dmp is
        // the newest dump, so its bytes are expected in the share.
        dumps(new String[] {"new.dmp", "old.dmp", "lastSessionDidCrash"}, new long[] {1_000, 2_000_000, 0});
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String export = main.getString(R.string.launcher_error_export_crash);
        screen = Start.until(Start.find(main.findViewById(android.R.id.content)), shown -> Start.find(shown, export) != null, 100);

        click(null, export);
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        try (InputStream in = main.getContentResolver().openInputStream(sent.getParcelableExtra(Intent.EXTRA_STREAM))) {
            assertArrayEquals(Files.readAllBytes(new File(dir, "new.dmp").toPath()), in.readAllBytes());
        }
        // The crash's "View logs" stands just before its export, after the failed fetch's own.
        screen.screen.get(screen.screen.indexOf(Start.find(screen, export)) - 1).onClick.invoke();
        assertEquals(CrashLogsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
