/*
 * Drives the launcher's main screen under Robolectric and checks its game-file sync against a
 * local release server: a first sync downloads the library and records its version, auto-load
 * starts the game, and cancel breaks off a stalled fetch. It also checks that a silent server is
 * retried and then fails with a logs button, that a missing server leaves a copyable error, and
 * that a newer release is offered and installed. Tests that need a server set the "release.server"
 * system property before building MainActivity, and stop() undoes that shared state after each
 * test. waitFor polls the composed screen until the expected text appears.
 */
package be.dimisaio.modded;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.install.SyncState;

import hosts.ReleaseServer;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    /**
     * Its root is the directory ReleaseServer serves, so files under its "game" folder are
     * reachable at server.url() + "/game/...".
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Stays null in tests that start no server; stop() closes it only when set.
     */
    ReleaseServer server;
    /** A release server that takes connections and never answers. */
    ServerSocket silent;

    @After
    public void stop() throws Exception {
        // Cleared so a later test that sets no server really has none, as
        // failedFetchShowsItsNoticeAndCopiesItsError expects.
        System.clearProperty("release.server");
        // Drops the shared instance so the next test's activity does not reuse this one.
        update.UpdateManager.instance = null;
        if (server != null) {
            server.close();
        }
        if (silent != null) {
            silent.close();
        }
    }

    /** Lets the sync work until the screen shows text (at most about 20 s); returns the screen. */
    static ComposeView waitFor(MainActivity activity, String text) throws InterruptedException {
        // Finds the ComposeView under the activity's content root, then polls it with Start.until
        // until Start.find sees the text.
        return Start.until(Start.find(activity.findViewById(android.R.id.content)),
                shown -> Start.find(shown, text) != null, 400);
    }

    MainActivity startSilent() throws Exception {
        // Port 0 takes any free port, and the socket binds to loopback only; since accept() is
        // never called, connections just wait in the backlog of 50 and requests get no reply.
        silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        System.setProperty("release.server", "http://127.0.0.1:" + silent.getLocalPort());
        // setup() carries the activity through create, start and resume, which starts the sync.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void mainScreenFetchesTheGameFilesAndBecomesReady() throws Exception {
        // A 200,000-byte library with one non-zero byte at index 1234, so a truncated or all-zero
        // copy fails assertArrayEquals.
        byte[] library = new byte[200_000];
        library[1234] = 7;
        File game = folder.newFolder("game");
        Files.write(new File(game, "libloader.so").toPath(), library);
        // Started before the JSON is written because the download field needs server.url().
        server = new ReleaseServer(0, folder.getRoot());
        Files.writeString(new File(game, "stable.json").toPath(), "{\"version\":\"4.1.0\",\"published_at\":"
                + "\"2026-12-01T00:00:00Z\",\"download\":\"" + server.url() + "/game/libloader.so\"}");
        System.setProperty("release.server", server.url());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = waitFor(activity, activity.getString(R.string.launcher_launch));

        // describe() is the assertion message, so a failure prints the whole screen.
        assertFalse(screen.describe(), screen.describe().contains(activity.getString(R.string.launcher_status_failed)));
        File directory = SyncState.directory(activity);
        assertArrayEquals(library, Files.readAllBytes(new File(directory, "libloader.so").toPath()));
        // The version file holds the release's "version" field as plain text.
        assertEquals("4.1.0", Files.readString(new File(directory, "version").toPath()));
    }

    @Test
    public void loadAutomaticallyStartsTheGameOnceReady() throws Exception {
        // commit() writes synchronously, so the flag is stored before the activity reads it.
        new app.files.PreferenceStore(org.robolectric.RuntimeEnvironment.getApplication()).prefs.edit()
                .putBoolean(app.files.PreferenceStore.keyName(app.files.PreferenceKey.LOAD_AUTOMATICALLY), true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, activity.getString(R.string.launcher_launch));
        // Runs the launch that becomes ready on the main looper before the next started activity
        // is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(GeometryDashActivity.class.getName(), shadowOf(activity.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cancelDuringTheFetchStopsIt() throws Exception {
        MainActivity activity = startSilent();
        ComposeView screen = waitFor(activity, activity.getString(R.string.release_fetch_button_cancel));
        // The server does not answer: the fetch shows that it is looking for the files.
        assertTrue(screen.describe(), screen.describe().contains(activity.getString(R.string.launcher_status_loading)));
        Start.find(screen, activity.getString(R.string.release_fetch_button_cancel)).onClick.invoke();
        // Lets the cancel's posted work run before the failure is awaited.
        ShadowLooper.idleMainLooper();

        // Well within the HTTP client's own timeouts: the cancel broke the request off.
        screen = waitFor(activity, activity.getString(R.string.launcher_status_failed));
        assertTrue(screen.describe(), Start.find(screen, activity.getString(R.string.launcher_launch)) != null);
        // A cancelled fetch records no version.
        assertFalse(new File(SyncState.directory(activity), "version").exists());
    }

    @Test
    public void serverThatDoesNotAnswerIsRetriedThenShowsTheErrorWithViewLogs() throws Exception {
        MainActivity activity = startSilent();
        // idleFor advances the main looper's clock by TIMEOUT_MS and runs what falls due, so the
        // first attempt has timed out and logged "trying again" under the SyncState tag.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(SyncState.TIMEOUT_MS));
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("SyncState").stream()
                .anyMatch(log -> log.msg.contains("trying again")));

        ComposeView screen = waitFor(activity, activity.getString(R.string.launcher_error_view_logs));
        assertTrue(screen.describe(), screen.describe().contains(activity.getString(R.string.launcher_status_failed)));
        Start.find(screen, activity.getString(R.string.launcher_error_view_logs)).onClick.invoke();
        assertEquals(be.dimisaio.modded.preferences.ApplicationLogsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedFetchShowsItsNoticeAndCopiesItsError() throws Exception {
        // No "release.server" is set here, so the fetch fails with the message checked at the end.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = waitFor(activity, activity.getString(R.string.launcher_error_copy));
        assertTrue(screen.describe(), Start.find(screen, activity.getString(R.string.launcher_notification_update_failed)) != null);

        Start.find(screen, activity.getString(R.string.launcher_error_copy)).onClick.invoke();
        // Lets the copy handler run before the clipboard is read.
        ShadowLooper.idleMainLooper();
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        // The copied error text matches the sync's failure message exactly.
        assertEquals("no release server is set", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void newerReleaseIsOfferedWithItsVersionAndPageAndInstalled() throws Exception {
        File game = folder.newFolder("game");
        Files.write(new File(game, "libloader.so").toPath(), new byte[] {4, 2});
        server = new ReleaseServer(0, folder.getRoot());
        Files.writeString(new File(game, "stable.json").toPath(), "{\"version\":\"4.2.0\",\"published_at\":"
                + "\"2026-12-01T00:00:00Z\",\"page\":\"http://127.0.0.1/page\",\"download\":\"" + server.url()
                + "/game/libloader.so\"}");
        System.setProperty("release.server", server.url());
        // Installing 4.1.0 beforehand makes the server's 4.2.0 a newer release, which the screen
        // offers instead of launching.
        File directory = SyncState.directory(org.robolectric.RuntimeEnvironment.getApplication());
        Files.writeString(new File(directory, "version").toPath(), "4.1.0");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String offered = activity.getString(R.string.launcher_status_update, "4.2.0");
        // Clicking the offer status opens the release dialog.
        Start.find(waitFor(activity, offered), offered).onClick.invoke();
        ComposeView screen = waitFor(activity, activity.getString(R.string.launcher_update_name, "4.2.0"));
        // describe() prefixes dialog titles with "dialog: ", so this checks that the name is shown
        // in a dialog.
        assertTrue(screen.describe(), screen.describe().contains("dialog: " + activity.getString(R.string.launcher_update_name, "4.2.0")));
        Start.find(screen, activity.getString(R.string.launcher_update_view)).onClick.invoke();
        // The view button opens the JSON's "page" URL.
        assertEquals("http://127.0.0.1/page", shadowOf(activity).getNextStartedActivity().getDataString());

        Start.find(screen, activity.getString(R.string.launcher_install)).onClick.invoke();
        // Polls until the install has written the library into the sync directory.
        Start.until(screen, shown -> new File(directory, "libloader.so").exists(), 400);
        // The two-byte download replaced the library, and the version file then moved to 4.2.0.
        assertArrayEquals(new byte[] {4, 2}, Files.readAllBytes(new File(directory, "libloader.so").toPath()));
        assertEquals("4.2.0", Files.readString(new File(directory, "version").toPath()));
    }
}
