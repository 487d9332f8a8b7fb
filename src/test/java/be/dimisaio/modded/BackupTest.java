/*
 * Tests the settings screen's backup flow against a local BackupServer whose URL is passed through
 * the backup.server system property. Each test writes a GameManager.plist save into the app's
 * files directory, confirms the backup from the settings row, and waits for a status text. The
 * cases are an upload whose stored bytes must match the file, the message for each failure in
 * turn, and cancelling an upload that the server holds back.
 */
package be.dimisaio.modded;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
    /**
     * The values 42, "player" and "secret" inside this save are the ones the tests register with
     * addAccount, which the success case needs.
     */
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
        // The property is set before any activity is built and cleared in stopServer, so later
        // tests run without a backup server.
        System.setProperty("backup.server", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("backup.server");
        server.close();
    }

    static String settle(ComposeView screen, String expected) throws InterruptedException {
        return Start.until(screen, shown -> shown.describe().contains(expected), 100).describe();
    }

    /** Confirms a backup from the settings row and waits for the expected text. */
    String backUp(SettingsActivity activity, String expected) throws InterruptedException {
        ComposeView screen = Start.find(activity.findViewById(android.R.id.content));
        Start.find(screen, activity.getString(R.string.preference_backup_confirm_title)).onClick.invoke();
        ShadowLooper.idleMainLooper();
        // Idling before this lookup lets the confirmation dialog appear; the assertion prints the
        // whole screen if it did not.
        ComposeView.Node confirm = Start.find(screen, activity.getString(R.string.message_box_continue));
        assertNotNull(screen.describe(), confirm);
        confirm.onClick.invoke();
        return settle(screen, expected);
    }

    @Test
    public void saveIsUploadedToTheServer() throws Exception {
        server.addAccount(42, "player", "secret");
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        File save = new File(activity.getFilesDir(), "GameManager.plist");
        Files.writeString(save.toPath(), SAVE);
        String success = activity.getString(R.string.preference_backup_success);
        String shown = backUp(activity, success);
        assertTrue(shown, shown.contains(success));
        assertArrayEquals(Files.readAllBytes(save.toPath()), server.storedSave(42));
    }

    @Test
    public void eachFailureShowsItsMessage() throws Exception {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        File save = new File(activity.getFilesDir(), "GameManager.plist");
        String[] messages = {
            activity.getString(R.string.preference_backup_save_missing),
            activity.getString(R.string.preference_backup_save_decode_failed),
            activity.getString(R.string.preference_backup_failed_invalid_login),
            activity.getString(R.string.preference_backup_failed, 503),
        };
        // Each step adds one precondition, so the failures come in array order: no save file, then
        // an unparsable plist, then a valid save with no account, then a registered account with
        // the server answering 503.
        for (int step = 0; step < messages.length; step++) {
            if (step == 1) {
                // The mismatched tags make this plist unparsable, which must produce the
                // decode-failed message.
                Files.writeString(save.toPath(), "<plist><dict><k>GJA_001</s></dict></plist>");
            } else if (step == 2) {
                Files.writeString(save.toPath(), SAVE);
            } else if (step == 3) {
                server.addAccount(42, "player", "secret");
                server.failWith(503);
            }
            String shown = backUp(activity, messages[step]);
            assertTrue(shown, shown.contains(messages[step]));
        }
        // No step succeeds, so the server must hold no save for account 42.
        assertNull(server.storedSave(42));
    }

    @Test
    public void cancelDuringUploadShowsCancellingAndStops() throws Exception {
        server.addAccount(42, "player", "secret");
        // The 5 000 ms server delay keeps the upload running long enough to be cancelled.
        server.delayWith(5_000);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Files.writeString(new File(activity.getFilesDir(), "GameManager.plist").toPath(), SAVE);
        String running = activity.getString(R.string.preference_backup_in_progress);
        String cancelling = activity.getString(R.string.preference_backup_cancelling);
        ComposeView screen = Start.find(activity.findViewById(android.R.id.content));
        assertTrue(screen.describe(), backUp(activity, running).contains(running));
        // The short wait lets the upload start before the row is pressed again.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();

        // Pressing the backup row again while an upload runs cancels it; recompose shows the
        // cancelling text before idling lets the cancel finish.
        Start.find(screen, activity.getString(R.string.preference_backup_confirm_title)).onClick.invoke();
        screen.recompose();
        assertTrue(screen.describe(), screen.describe().contains(cancelling));
        ShadowLooper.idleMainLooper();
        String after = screen.describe();
        // After the cancel, neither status text nor any snackbar may remain.
        assertFalse(after, after.contains(cancelling) || after.contains(running) || after.contains("snackbar"));
    }
}
