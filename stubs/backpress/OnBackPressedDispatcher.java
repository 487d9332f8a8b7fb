// Stand-in for androidx.activity's OnBackPressedDispatcher, written from its callers: callbacks are
// registered in order, back goes to the last enabled one, and to the fallback when none is. From
// API 33 it keeps a platform OnBackInvokedCallback registered while any callback is enabled.
package backpress;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.LinkedHashSet;

public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final u4.BackEventProcessor processor;
    private final d8.o_2 container;
    private OnBackInvokedDispatcher platformDispatcher;
    private OnBackInvokedCallback platformCallback;
    private boolean platformRegistered;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
        this.processor = new u4.BackEventProcessor(this::updatePlatformCallback);
        this.container = new d8.o_2();
        this.container.f = processor;
        this.container.g = new LinkedHashSet();
    }

    public OnBackPressedRegistration addCallback(OnBackPressedCallback callback) {
        return addCallback(null, callback);
    }

    // A callback tied to an owner is removed when the owner is destroyed, and not added once it is.
    public OnBackPressedRegistration addCallback(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        if (owner != null && owner.f().getState() == lifecycle.LifecycleRegistry.DESTROYED) {
            return null;
        }
        OnBackPressedRegistration registration = new OnBackPressedRegistration(callback, new OnBackPressedCallbackInfo(owner, callback));
        registration.container = container;
        ((LinkedHashSet) container.g).add(registration);
        processor.d.add(registration);
        callback.handlers.add(registration);
        if (owner != null) {
            // Unlike androidx, which adds the callback only at ON_START and removes it at ON_STOP,
            // this stub adds it at once and removes it only at ON_DESTROY, so it handles back
            // while the owner is stopped.
            owner.f().a((source, event) -> {
                if (event == androidx.lifecycle.LifecycleEvent.ON_DESTROY) {
                    registration.remove();
                }
            });
        }
        processor.b();
        return registration;
    }

    // onBackPressed
    public Object c() {
        OnBackPressedRegistration registration = (OnBackPressedRegistration) processor.f;
        if (registration == null) {
            registration = processor.enabledRegistration();
        }
        processor.f = null;
        processor.g = 0;
        processor.h = null;
        if (registration != null) {
            registration.callback.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
        return null;
    }

    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
        if (platformDispatcher != null && platformRegistered) {
            platformDispatcher.unregisterOnBackInvokedCallback(platformCallback);
            platformRegistered = false;
        }
        platformDispatcher = dispatcher;
        updatePlatformCallback();
    }

    private void updatePlatformCallback() {
        if (platformDispatcher == null || Build.VERSION.SDK_INT < 33) {
            return;
        }
        if (platformCallback == null) {
            // Only finished backs reach the dispatcher; from API 34 androidx also forwards back
            // progress and cancel.
            platformCallback = new g0_2(this);
        }
        boolean wanted = processor.hasEnabled();
        if (wanted && !platformRegistered) {
            platformDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, platformCallback);
            platformRegistered = true;
        } else if (!wanted && platformRegistered) {
            platformDispatcher.unregisterOnBackInvokedCallback(platformCallback);
            platformRegistered = false;
        }
    }
}
