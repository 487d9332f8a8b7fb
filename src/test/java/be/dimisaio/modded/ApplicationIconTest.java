/*
 * Drives the application icon screen under Robolectric. It picks Dark and accepts the
 * confirmation, then checks the package manager's enabled state for the three launcher aliases,
 * and that a freshly built screen shows Dark as the chosen icon.
 */
package be.dimisaio.modded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import be.dimisaio.modded.preferences.ApplicationIconActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class ApplicationIconTest {
    /**
     * Idles the main looper first so the screen reflects the latest click, then fails with the
     * whole screen description when the text is missing.
     */
    static ComposeView.Node node(ApplicationIconActivity activity, String text) {
        ShadowLooper.idleMainLooper();
        ComposeView screen = Start.find(activity.findViewById(android.R.id.content));
        ComposeView.Node node = Start.find(screen, text);
        assertNotNull(text + " in\n" + screen.describe(), node);
        return node;
    }

    /**
     * Alias names are resolved inside the app package, so the alias "LauncherDark" is looked up as
     * the package's LauncherDark component.
     */
    static int state(PackageManager pm, String alias) {
        return pm.getComponentEnabledSetting(new ComponentName("be.dimisaio.modded", "be.dimisaio.modded." + alias));
    }

    @Test
    public void defaultIconIsMarkedUntilTheConfirmedIconBecomesTheOnlyEnabledAliasAndStaysMarked() {
        ApplicationIconActivity activity = Robolectric.buildActivity(ApplicationIconActivity.class).setup().get();
        String before = Start.find(activity.findViewById(android.R.id.content)).describe();
        // The description prints a button's label followed by its radio state, so this expects the
        // Default row's radio to be on before any click.
        assertEquals(before, true, before.contains("button: Default\nradio [on]"));
        node(activity, "Dark").onClick.invoke();
        node(activity, activity.getString(R.string.message_box_accept)).onClick.invoke();
        ShadowLooper.idleMainLooper();

        PackageManager pm = activity.getPackageManager();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(pm, "LauncherDark"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(pm, "LauncherDefault"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(pm, "LauncherLight"));

        // A second, fresh activity checks that the chosen icon is still marked beyond the first
        // screen instance.
        ActivityController<ApplicationIconActivity> again = Robolectric.buildActivity(ApplicationIconActivity.class).setup();
        ComposeView screen = Start.find(again.get().findViewById(android.R.id.content));
        String shown = screen.describe();
        assertEquals(true, shown.contains("button: Dark\nradio [on]"));
    }
}
