/*
 * Base for a back handler: subclasses implement handleOnBackPressed and may override the three
 * gesture hooks, which do nothing by default. The callback's own enabled flag is combined with
 * each registration's pendingEnabled flag, and every registration whose result changes asks its
 * dispatcher to recompute.
 */
package backpress;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    public final CopyOnWriteArrayList cancellables;
    /**
     * Holds OnBackPressedRegistration entries for this callback; setEnabled casts each one, so
     * nothing else may be stored here.
     */
    public final ArrayList handlers;
    public boolean enabled;

    public OnBackPressedCallback(boolean enabled){
        this.handlers = new ArrayList();
        this.enabled = enabled;
        cancellables = new CopyOnWriteArrayList();
    }

    public abstract void handleOnBackPressed();

    public void onBackStarted(BackEventCompat backEvent) {
    }

    public void onBackProgressed(BackEventCompat backEvent) {
    }

    public void onBackCancelled() {
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        ArrayList handlers = this.handlers;
        int size = handlers.size();
        for (int i = 0; i < size; i++) {
            OnBackPressedRegistration registration = (OnBackPressedRegistration) handlers.get(i);
            // A registration is active only while both the callback and its own request are
            // enabled; e.g. with pendingEnabled false, setEnabled(true) leaves it off.
            boolean active = registration.pendingEnabled && enabled;
            if (registration.enabled == active) {
                continue;
            }
            registration.enabled = active;
            d8.o_2 container = registration.container;
            // Only a changed registration that is attached to a container with a dispatcher
            // triggers dispatcher.b(); unchanged ones are skipped.
            if (container != null) {
                u4.BackEventProcessor dispatcher = (u4.BackEventProcessor) container.f;
                if (dispatcher != null) {
                    dispatcher.b();
                }
            }
        }
    }
}
