/*
 * Static helpers for platform calls: building a LocaleList and a LocaleSpan from locales, and
 * shutting down an ExecutorService while waiting until it has terminated. shutdownAndAwait keeps
 * waiting across interrupts and restores the thread's interrupt flag before it returns.
 */
package backpress;

import android.os.Build;
import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CompatHelper {

    public static LocaleList createLocaleList(final Locale[] locales) {
        return new LocaleList(locales);
    }

    public static LocaleSpan createLocaleSpan(final LocaleList localeList) {
        return new LocaleSpan(localeList);
    }

    // Shuts the executor down and waits for it to terminate; the common pool is left running above API 23.
    public static void shutdownAndAwait(final ExecutorService executorService) {
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.M &&
                executorService == ForkJoinPool.commonPool()){
            return;
        }

        boolean terminated = executorService.isTerminated();
        if(terminated) return;
        executorService.shutdown();
        // Tracks whether any interrupt arrived during the wait, so shutdownNow is issued only once
        // and the flag can be restored at the end.
        boolean interrupted = false;
        while(!terminated){
            try{
                // Each wait lasts up to one day; a timeout returns false and the loop simply waits
                // again, so the method returns only once the executor has terminated.
                terminated = executorService.awaitTermination(1, TimeUnit.DAYS);
            } catch (InterruptedException e){
                // The first interrupt escalates to shutdownNow to stop running tasks; later
                // interrupts are absorbed and the wait goes on.
                if(!interrupted){
                    executorService.shutdownNow();
                    interrupted = true;
                }
            }
        }
        // awaitTermination clears the interrupt status when it throws, so it is set again here for
        // callers further up the stack to see.
        if(interrupted) Thread.currentThread().interrupt();
    }

    public static void noop(){}
}
