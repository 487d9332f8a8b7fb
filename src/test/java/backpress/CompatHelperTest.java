/*
 * Checks two CompatHelper wrappers under Robolectric: a locale span built from a locale list keeps
 * both locales in their given order, and shutdownAndAwait returns only once the executor's running
 * task has finished.
 */
package backpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.style.LocaleSpan;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompatHelperTest {
    @Test
    public void localeSpanCarriesTheGivenLocales() {
        LocaleSpan span = CompatHelper.createLocaleSpan(
                CompatHelper.createLocaleList(new Locale[] {Locale.FRANCE, Locale.JAPAN}));
        assertEquals(2, span.getLocales().size());
        // Index 1 is JAPAN because the list keeps the array's order, France first and Japan
        // second.
        assertEquals(Locale.JAPAN, span.getLocales().get(1));
    }

    @Test
    public void shutdownAndAwaitWaitsForRunningWork() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        boolean[] ran = {false};
        executor.execute(() -> {
            try {
                // The 200 ms sleep keeps the task running when shutdownAndAwait is called, so both
                // assertions below pass only if the call waits instead of returning at once.
                Thread.sleep(200);
            } catch (InterruptedException ignored) {
            }
            ran[0] = true;
        });
        CompatHelper.shutdownAndAwait(executor);
        assertTrue(executor.isTerminated());
        assertTrue(ran[0]);
    }
}
