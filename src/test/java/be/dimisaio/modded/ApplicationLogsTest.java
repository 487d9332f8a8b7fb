/*
 * Exercises the application logs screen against real logcat output. Before each test, lines
 * written with android.util.Log are routed to a logcat host and the log is emptied; each test then
 * logs its lines, opens the screen and waits until the expected text appears. The tests cover the
 * row format "[level/tag]: message" and copying a row, the level filter and the crash-only view,
 * export into a created document, and clearing both the list and the log.
 */
package be.dimisaio.modded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import be.dimisaio.modded.preferences.ApplicationLogsActivity;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class ApplicationLogsTest {
    ApplicationLogsActivity activity;
    ComposeView screen;

    @Before
    public void logToTheLogcatHost() throws Exception {
        // Robolectric's log output goes to the host stream so Log calls reach the logcat the
        // screen reads; "logcat -c" empties it first so lines from earlier tests do not show up.
        ShadowLog.stream = hosts.LogcatHost.openForLogging();
        Runtime.getRuntime().exec("logcat -c").waitFor();
    }

    void open() {
        // Builds the activity through its full lifecycle and keeps its compose root in the fields
        // that until, click and rowContaining read.
        activity = Robolectric.buildActivity(ApplicationLogsActivity.class).setup().get();
        screen = Start.find(activity.findViewById(android.R.id.content));
    }

    /** The screen once it satisfies the condition (the log is read on a worker thread). */
    String until(Predicate<String> condition) throws InterruptedException {
        return Start.until(screen, shown -> condition.test(shown.describe()), 100).describe();
    }

    void click(String text) {
        ComposeView.Node node = Start.find(screen, text);
        assertNotNull(text + " in\n" + screen.describe(), node);
        node.onClick.invoke();
        // Idling after each click lets the dialogs and menus it opens appear in the next
        // description.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns the first node whose text contains the fragment, or null; callers assert non-null
     * with the screen description as the message.
     */
    static ComposeView.Node rowContaining(ComposeView screen, String text) {
        for (ComposeView.Node node : screen.screen) {
            if (node.text != null && node.text.contains(text)) {
                return node;
            }
        }
        return null;
    }

    @Test
    public void loggedLineIsListedWithItsLevelAndTagAndCopies() throws Exception {
        Log.w("LogsTest", "disk almost full");
        open();
        until(shown -> shown.contains("disk almost full"));
        ComposeView.Node row = rowContaining(screen, "disk almost full");
        assertNotNull(screen.describe(), row);
        assertTrue(row.text, row.text.contains("[W/LogsTest]: disk almost full"));

        row.onClick.invoke();
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's first item must equal the row's full text, including the level and tag
        // prefix.
        assertEquals(row.text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void levelFilterHidesLowerLevelsAndCrashBufferKeepsOnlyTheCrash() throws Exception {
        Log.i("LogsTest", "info line");
        Log.w("LogsTest", "warning line");
        Log.e("AndroidRuntime", "FATAL EXCEPTION: main");
        open();
        until(shown -> shown.contains("FATAL EXCEPTION"));
        assertTrue(screen.describe(), screen.describe().contains("[I/LogsTest]: info line"));

        click("More options");
        click("Log level");
        // With Warn as the minimum level the info line disappears and the warning stays; the
        // assertions run right after OK without waiting.
        click("Warn");
        click("OK");
        String shown = screen.describe();
        assertFalse(shown, shown.contains("info line"));
        assertTrue(shown, shown.contains("[W/LogsTest]: warning line"));

        click("More options");
        click("Show crash logs only");
        // The crash-only view updates asynchronously, so this waits until the warning has gone and
        // the fatal line is still shown.
        shown = until(now -> !now.contains("warning line") && now.contains("FATAL EXCEPTION"));
        assertFalse(shown, shown.contains("warning line"));
        assertTrue(shown, shown.contains("[E/AndroidRuntime]: FATAL EXCEPTION: main"));
    }

    @Test
    public void exportWritesTheLinesToThePickedDocumentAndToasts() throws Exception {
        Log.w("LogsTest", "exported line");
        open();
        until(shown -> shown.contains("exported line"));

        click("Export logs");
        // The export button starts a create-document request; the test answers it with a content
        // URI whose writes land in the in-memory stream.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        Uri picked = Uri.parse("content://documents/picked.txt");
        ByteArrayOutputStream document = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(picked, document);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(picked));
        ShadowLooper.idleMainLooper();

        assertEquals(activity.getString(R.string.application_logs_export_completed), ShadowToast.getTextOfLatestToast());
        assertTrue(document.toString(StandardCharsets.UTF_8), document.toString(StandardCharsets.UTF_8).contains("[W/LogsTest]: exported line"));
    }

    @Test
    public void clearEmptiesTheLogAndTheList() throws Exception {
        Log.w("LogsTest", "cleared line");
        open();
        until(shown -> shown.contains("cleared line"));

        click("More options");
        click("Clear logs");
        String shown = until(now -> now.contains(activity.getString(R.string.application_logs_no_logs)));
        assertFalse(shown, shown.contains("cleared line"));
        // Dumping logcat after the clear confirms the line was removed from the log itself, not
        // only hidden from the list.
        Process dump = Runtime.getRuntime().exec("logcat -d");
        assertFalse(new String(dump.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("cleared line"));
    }
}
