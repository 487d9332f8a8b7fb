package be.dimisaio.modded;

import static org.junit.Assert.assertTrue;

import hosts.ReleaseServer;

import java.io.File;
import java.nio.file.Files;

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
public class LauncherUpdateTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    ReleaseServer server;

    @After
    public void stop() {
        System.clearProperty("release.server");
        update.UpdateManager.instance = null;
        if (server != null) {
            server.close();
        }
    }

    static String waitForScreen(MainActivity activity, String text) throws InterruptedException {
        ComposeView screen = Start.find(activity.findViewById(android.R.id.content));
        for (int i = 0; i < 100 && !screen.describe().contains(text); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return screen.describe();
    }

    MainActivity startWithRelease(String version) throws Exception {
        File launcher = folder.newFolder("launcher");
        Files.writeString(new File(launcher, "stable.json").toPath(), "{\"version\":\"" + version
                + "\",\"published_at\":\"2026-12-01T00:00:00Z\",\"notes\":\"Faster start and fewer crashes\","
                + "\"page\":\"http://127.0.0.1/page\",\"download\":\"http://127.0.0.1/launcher.apk\"}");
        server = new ReleaseServer(0, folder.getRoot());
        System.setProperty("release.server", server.url());
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void newerReleaseShowsItsNoticeWithTheChangelog() throws Exception {
        MainActivity activity = startWithRelease("2.0.0");
        String screen = waitForScreen(activity, "Faster start");
        assertTrue(screen, screen.contains("Faster start and fewer crashes"));
        assertTrue(screen, screen.contains("2.0.0"));
    }

    @Test
    public void sameVersionShowsNoNotice() throws Exception {
        MainActivity activity = startWithRelease("1.0.0");
        String screen = waitForScreen(activity, "Faster start");
        assertTrue(screen, !screen.contains("Faster start"));
    }
}
