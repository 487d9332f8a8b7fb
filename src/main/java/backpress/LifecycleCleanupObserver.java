/*
 * Reacts to lifecycle events in one of three ways chosen by kind: kind 0 cancels pending input on
 * an activity's decor view at ON_STOP, kind 1 tears down activity state at ON_DESTROY, and every
 * other kind sets a flag on a y4.a_2 holder between ON_START and ON_STOP. target is cast according
 * to kind, so the object passed in must match the kind or a ClassCastException follows at the
 * first event.
 */
package backpress;

import android.app.Activity;

import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCleanupObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleCleanupObserver(int kind, Object target){
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void j(LifecycleOwner source, LifecycleEvent event){
        switch (kind) {
            case 0 -> {
                Activity activity = ((ComponentActivity) this.target);
                if (event == LifecycleEvent.ON_STOP) {
                    // Make a valiant effort to remove any pending clicks from the input queue.
                    final var window = activity.getWindow();
                    // With no window the switch is left at once; peekDecorView only returns an
                    // existing view, so a null result just skips the cancel.
                    if(window == null) break;
                    final var rootView = window.peekDecorView();
                    if(rootView != null) rootView.cancelPendingInputEvents();
                }
            }
            case 1 -> {
                var activity = ((ComponentActivity) target);

                if (event == LifecycleEvent.ON_DESTROY) {
                    // Clears activity.e.b on every destroy, including one caused by a
                    // configuration change.
                    activity.e.b = null;
                    // During a configuration change the activity will be recreated, so
                    // activity.d().a() runs only on a destroy that is not part of one.
                    if (!activity.isChangingConfigurations()) {
                        activity.d().a();
                    }

                    // Removes the reporter from the host's decor view both as a posted callback
                    // and as a draw listener, so it cannot run after the activity is destroyed.
                    ReportFullyDrawnExecutor reporter = activity.i_3;
                    Activity host = reporter.g;
                    host.getWindow().getDecorView().removeCallbacks(reporter);
                    host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(reporter);
                }
            }
            default -> {
                y4.a_2 holder = ((y4.a_2) target);
                // holder.h is true from ON_START until ON_STOP; other events leave it unchanged.
                if (event == LifecycleEvent.ON_START) {
                    holder.h = true;
                } else if (event == LifecycleEvent.ON_STOP) {
                    holder.h = false;
                }
            }
        }
    }
}
