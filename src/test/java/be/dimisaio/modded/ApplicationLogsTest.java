package be.dimisaio.modded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;

import be.dimisaio.modded.preferences.ApplicationLogsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class ApplicationLogsTest {
    @Before
    public void logToTheLogcatHost() throws Exception {
        ShadowLog.stream = hosts.LogcatHost.openForLogging();
        Runtime.getRuntime().exec("logcat -c").waitFor();
    }

    static ComposeView.Node rowContaining(ComposeView screen, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            for (ComposeView.Node node : screen.screen) {
                if (node.text != null && node.text.contains(text)) {
                    return node;
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void loggedLineIsListedWithItsLevelAndTagAndCopies() throws Exception {
        Log.w("LogsTest", "disk almost full");
        ApplicationLogsActivity activity = Robolectric.buildActivity(ApplicationLogsActivity.class).setup().get();
        ComposeView screen = Start.find(activity.findViewById(android.R.id.content));
        ComposeView.Node row = rowContaining(screen, "disk almost full");
        assertNotNull(screen.describe(), row);
        assertTrue(row.text, row.text.contains("[W/LogsTest]: disk almost full"));

        row.onClick.invoke();
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(row.text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
