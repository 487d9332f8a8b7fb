package be.dimisaio.modded;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import be.dimisaio.modded.preferences.SettingsActivity;

import hosts.BackupServer;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    static final String SAVE = "<?xml version=\"1.0\"?><plist version=\"1.0\"><dict>"
            + "<k>GJA_001</k><s>player</s><k>GJA_003</k><i>42</i><k>GJA_005</k><s>secret</s>"
            + "<k>playerUserID</k><i>7</i><k>playerUDID</k><s>S1</s><k>binaryVersion</k><i>40</i>"
            + "</dict></plist>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    BackupServer server;

    @Before
    public void startServer() throws Exception {
        server = new BackupServer(0, folder.newFolder("server"));
        System.setProperty("backup.server", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("backup.server");
        server.close();
    }

    static String settle(ComposeView screen, String expected) throws InterruptedException {
        for (int i = 0; i < 100 && !screen.describe().contains(expected); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return screen.describe();
    }

    String backUp(SettingsActivity activity) throws InterruptedException {
        ComposeView screen = Start.find(activity.findViewById(android.R.id.content));
        Start.find(screen, activity.getString(R.string.preference_backup_confirm_title)).onClick.invoke();
        ShadowLooper.idleMainLooper();
        ComposeView.Node confirm = Start.find(screen, activity.getString(R.string.message_box_continue));
        assertNotNull(screen.describe(), confirm);
        confirm.onClick.invoke();
        return settle(screen, "Backup");
    }

    @Test
    public void saveIsUploadedToTheServer() throws Exception {
        server.addAccount(42, "player", "secret");
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        File save = new File(activity.getFilesDir(), "GameManager.plist");
        Files.writeString(save.toPath(), SAVE);
        String shown = backUp(activity);
        assertTrue(shown, shown.contains(activity.getString(R.string.preference_backup_success)));
        assertArrayEquals(Files.readAllBytes(save.toPath()), server.storedSave(42));
    }

    @Test
    public void missingSaveAndRefusedLoginShowTheirMessages() throws Exception {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        String shown = backUp(activity);
        assertTrue(shown, shown.contains(activity.getString(R.string.preference_backup_save_missing)));

        Files.writeString(new File(activity.getFilesDir(), "GameManager.plist").toPath(), SAVE);
        shown = backUp(activity);
        assertTrue(shown, shown.contains(activity.getString(R.string.preference_backup_failed_invalid_login)));
    }
}
