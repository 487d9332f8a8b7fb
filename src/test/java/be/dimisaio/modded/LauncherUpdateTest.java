/*
 * Tests the launcher's self-update against a local ReleaseServer. serve() writes a release record
 * and an optional APK into a temporary folder and points the app at the server through the
 * release.server system property; each test then builds an activity and polls its screen text. The
 * install test uses the Start.Installer shadow to capture the bytes written to an installer
 * session and Start.install() to deliver that session's success status. stop() resets the static
 * state the tests change and closes the server.
 */
package be.dimisaio.modded;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import hosts.ReleaseServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import be.dimisaio.modded.preferences.SettingsActivity;

import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class LauncherUpdateTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    ReleaseServer server;

    @After
    public void stop() {
        // The property, status and singleton are static and outlive the test, so they are reset
        // for the next one.
        System.clearProperty("release.server");
        app.install.LauncherUpdater.mutableStatus.m(app.install.InstallStatus.Inactive);
        update.UpdateManager.instance = null;
        if (server != null) {
            server.close();
        }
    }

    /**
     * Polls up to 100 times, 50 ms apart, and returns the screen text whether or not it appeared,
     * so callers assert on the result.
     */
    static String waitForScreen(android.app.Activity activity, String text) throws InterruptedException {
        return Start.until(Start.find(activity.findViewById(android.R.id.content)),
                shown -> shown.describe().contains(text), 100).describe();
    }

    /** Serves a release of this version whose download is the APK (a missing file when null). */
    MainActivity startWithRelease(String version, byte[] apk) throws Exception {
        serve(version, apk);
        // Built after serve(), so the update check at start finds this server.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    void serve(String version, byte[] apk) throws Exception {
        File launcher = folder.newFolder("launcher");
        server = new ReleaseServer(0, folder.getRoot());
        // With no APK the download URL names a file that does not exist, so the download fails.
        if (apk != null) {
            Files.write(new File(launcher, "launcher.apk").toPath(), apk);
        }
        // The release names the version, the notes the tests look for, and a download URL under
        // this server's root.
        Files.writeString(new File(launcher, "stable.json").toPath(), "{\"version\":\"" + version
                + "\",\"published_at\":\"2026-12-01T00:00:00Z\",\"notes\":\"Faster start and fewer crashes\","
                + "\"page\":\"http://127.0.0.1/page\",\"download\":\"" + server.url() + "/launcher/launcher.apk\"}");
        System.setProperty("release.server", server.url());
    }

    /** Waits for the notice, then clicks its Install button. */
    static void install(MainActivity activity) throws InterruptedException {
        waitForScreen(activity, "Faster start");
        ComposeView screen = Start.find(activity.findViewById(android.R.id.content));
        Start.find(screen, activity.getString(R.string.launcher_install)).onClick.invoke();
    }

    @Test
    public void newerReleaseShowsItsNoticeWithTheChangelog() throws Exception {
        MainActivity activity = startWithRelease("2.0.0", null);
        String screen = waitForScreen(activity, "Faster start");
        assertTrue(screen, screen.contains("Faster start and fewer crashes"));
        assertTrue(screen, screen.contains("2.0.0"));
    }

    @Test
    public void sameVersionShowsNoNotice() throws Exception {
        MainActivity activity = startWithRelease("1.0.0", null);
        // Waits out the full timeout, then asserts that the notice never came, since 1.0.0 is the
        // running version.
        String screen = waitForScreen(activity, "Faster start");
        assertTrue(screen, !screen.contains("Faster start"));
    }

    @Test
    @Config(shadows = Start.Installer.class)
    public void installSessionReceivesTheDownloadedApkRemovedAtNextStart() throws Exception {
        byte[] apk = new byte[70_000];
        // A seeded Random gives the same bytes on each run for the byte-for-byte check below.
        new Random(7).nextBytes(apk);
        MainActivity activity = startWithRelease("2.0.0", apk);
        install(activity);
        String screen = waitForScreen(activity, activity.getString(R.string.launcher_self_update_progress));
        assertTrue(screen, screen.contains(activity.getString(R.string.launcher_self_update_progress)));
        // Download and write happen off the main thread, so the committed queue is polled for up
        // to 5 s.
        for (int i = 0; i < 100 && Start.Installer.committed.isEmpty(); i++) {
            Thread.sleep(50);
        }
        // peek leaves the session queued, so Start.install() below can still deliver its status.
        assertArrayEquals(apk, Start.Installer.committed.peek().written.toByteArray());
        assertEquals(new update.DownloadProgress(apk.length, (long) apk.length),
                app.install.LauncherUpdater.progress.progress.getValue());
        // The installer's success broadcast reaches the app's ResultReceiver, which ends the update.
        assertEquals(app.install.InstallStatus.Installing, app.install.LauncherUpdater.status.getValue());
        // Delivering the queued session's status moves the updater from Installing back to
        // Inactive.
        Start.install();
        assertEquals(app.install.InstallStatus.Inactive, app.install.LauncherUpdater.status.getValue());

        // The next start removes the downloaded APK.
        File downloads = preferences.ApkFiles.downloadDir(activity, false);
        // One downloaded APK is left until MainActivity is built again.
        assertEquals(1, downloads.list().length);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(0, downloads.list().length);
    }

    @Test
    public void brokenDownloadShowsItsToastAndClosesTheDialog() throws Exception {
        MainActivity activity = startWithRelease("2.0.0", null);
        install(activity);
        // Formatting with an empty detail leaves the message's fixed part, so startsWith matches
        // whatever detail the app adds.
        String failed = activity.getString(R.string.launcher_update_download_failed, "");
        // The toast comes from background work, so the main looper is idled between sleeps.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith(failed));
        String screen = waitForScreen(activity, "Faster start");
        assertTrue(screen, !screen.contains("dialog"));
    }

    @Test
    public void checkForUpdatesInSettingsOpensTheNewerReleaseOrSaysAnUpdateRuns() throws Exception {
        // No MainActivity here; the check is started from the settings button.
        serve("2.0.0", null);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ComposeView screen = Start.find(activity.findViewById(android.R.id.content));
        String check = activity.getString(R.string.preference_check_for_updates_button);
        Start.find(screen, check).onClick.invoke();
        String shown = waitForScreen(activity, "Faster start");
        assertTrue(shown, shown.contains("Version 2.0.0") && shown.contains("Faster start and fewer crashes"));
        String checked = waitForScreen(activity, "1.0.0");
        // After the check, the button's description shows the running version, 1.0.0.
        assertTrue(checked, checked.contains(activity.getString(R.string.preference_check_for_updates_description, "1.0.0")));

        // With the status forced to Downloading, a second check only shows a snackbar saying an
        // update is running; stop() resets the status afterwards.
        app.install.LauncherUpdater.mutableStatus.m(app.install.InstallStatus.Downloading);
        Start.find(screen, check).onClick.invoke();
        String busy = activity.getString(R.string.preference_check_for_updates_already_updating);
        assertTrue(screen.describe(), waitForScreen(activity, busy).contains("snackbar: " + busy));
    }
}
