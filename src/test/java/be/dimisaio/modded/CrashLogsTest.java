package be.dimisaio.modded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import be.dimisaio.modded.preferences.CrashLogsActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class CrashLogsTest {
    static String settled(ComposeView screen, String expected, boolean present) throws InterruptedException {
        for (int i = 0; i < 100 && screen.describe().contains(expected) != present; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return screen.describe();
    }

    @Test
    public void dumpsAreListedNewestFirstWithoutMarkersAndCanBeDeleted() throws Exception {
        File dir = files.CrashFiles.crashDirectory(RuntimeEnvironment.getApplication());
        dir.mkdirs();
        String[] names = {"old.dmp", "new.dmp", "middle.dmp", "last-pid", "lastSessionDidCrash"};
        long[] ages = {3_000_000, 1_000, 2_000_000, 0, 0};
        for (int i = 0; i < names.length; i++) {
            File dump = new File(dir, names[i]);
            Files.writeString(dump.toPath(), "dump " + i);
            dump.setLastModified(System.currentTimeMillis() - ages[i]);
        }
        CrashLogsActivity activity = Robolectric.buildActivity(CrashLogsActivity.class).setup().get();
        ComposeView screen = Start.find(activity.findViewById(android.R.id.content));
        String shown = settled(screen, "old.dmp", true);

        List<Integer> order = new ArrayList<>();
        for (String name : new String[] {"new.dmp", "middle.dmp", "old.dmp"}) {
            order.add(shown.indexOf(name));
        }
        assertTrue(shown, 0 < order.get(0) && order.get(0) < order.get(1) && order.get(1) < order.get(2));
        assertFalse(shown, shown.contains("last-pid"));

        ComposeView.Node delete = null;
        boolean afterNew = false;
        for (ComposeView.Node node : screen.screen) {
            afterNew |= node.text != null && node.text.contains("new.dmp");
            if (afterNew && activity.getString(R.string.application_crashes_delete_one).equals(node.text)) {
                delete = node;
                break;
            }
        }
        delete.onClick.invoke();
        shown = settled(screen, "new.dmp", false);
        assertFalse(new File(dir, "new.dmp").exists());
        assertFalse(shown, shown.contains("new.dmp"));
        assertEquals(true, new File(dir, "old.dmp").exists());
    }
}
