/*
 * Links one callback to the container of a u4.BackEventProcessor; container is null until attached
 * and is reset by remove. enabled caches pendingEnabled && callback.enabled, and both this class's
 * setEnabled and the callback's keep it in sync and call dispatcher.b() when it changes.
 */
package backpress;

import java.util.LinkedHashSet;

public final class OnBackPressedRegistration {
    public d8.o_2 container;
    public final OnBackPressedCallbackInfo info;
    public boolean enabled;
    public final OnBackPressedCallback callback;
    public boolean pendingEnabled;

    public OnBackPressedRegistration(
            final OnBackPressedCallback callback,
            final OnBackPressedCallbackInfo info) {
        this.info = info;
        // pendingEnabled starts true, so at first enabled is exactly the callback's own flag.
        this.enabled = callback.enabled;
        this.callback = callback;
        this.pendingEnabled = true;
    }

    public final void remove() {
        d8.o_2 container = this.container;
        // Acts only while attached and still in the container's set; a repeated call finds
        // container null and does nothing.
        if (container != null && ((LinkedHashSet) container.g).remove(this)) {
            u4.BackEventProcessor dispatcher = (u4.BackEventProcessor) container.f;
            dispatcher.getClass();
            // If this registration is the dispatcher's current one, its in-progress state in f, g
            // and h is reset, and when g is -1 the callback first gets onBackCancelled.
            if (equals(dispatcher.f)) {
                if (dispatcher.g == -1) {
                    this.callback.onBackCancelled();
                }
                dispatcher.f = null;
                dispatcher.g = 0;
                dispatcher.h = null;
            }
            // Drops this registration from both dispatcher lists and detaches it before b()
            // recomputes, so the recompute no longer sees it.
            dispatcher.d.remove(this);
            dispatcher.e.remove(this);
            this.container = null;
            dispatcher.b();
        }
    }

    public final void setEnabled(boolean enabled) {
        this.pendingEnabled = enabled;
        // The requested value is kept in pendingEnabled, but the effective value also needs the
        // callback enabled; e.g. true here with a disabled callback gives false.
        enabled = enabled && this.callback.enabled;
        if (this.enabled != enabled) {
            this.enabled = enabled;
            d8.o_2 container = this.container;
            if (container != null) {
                u4.BackEventProcessor dispatcher = (u4.BackEventProcessor) container.f;
                if (dispatcher != null) {
                    dispatcher.b();
                }
            }
        }
    }
}
