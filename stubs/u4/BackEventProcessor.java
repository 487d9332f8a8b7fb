// Stand-in for androidx.activity's back-event processor, written from its callers: the registered
// callbacks (most recent last), the one a back gesture runs on, and whether any is enabled.
package u4;

import backpress.OnBackPressedRegistration;

import java.util.ArrayList;

public class BackEventProcessor {
    // registrations of default priority
    public final ArrayList d = new ArrayList();
    // overlay registrations, asked before the default ones
    public final ArrayList e = new ArrayList();
    // the registration a back gesture runs on
    public Object f;
    // -1 while a back gesture runs
    public int g;
    // the event that started the gesture
    public Object h;
    private final Runnable onEnabledChanged;
    private boolean enabled;

    public BackEventProcessor(Runnable onEnabledChanged) {
        this.onEnabledChanged = onEnabledChanged;
    }

    // The last enabled registration, overlays first, or null.
    public OnBackPressedRegistration enabledRegistration() {
        for (ArrayList list : new ArrayList[] {e, d}) {
            for (int i = list.size() - 1; i >= 0; i--) {
                OnBackPressedRegistration registration = (OnBackPressedRegistration) list.get(i);
                if (registration.enabled) {
                    return registration;
                }
            }
        }
        return null;
    }

    public boolean hasEnabled() {
        return enabled;
    }

    // Recomputes whether any registration is enabled and reports a change.
    public void b() {
        boolean now = enabledRegistration() != null;
        if (now != enabled) {
            enabled = now;
            if (onEnabledChanged != null) {
                onEnabledChanged.run();
            }
        }
    }
}
