// Stand-in for androidx.lifecycle's ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY (Android only), written from its callers.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ApplicationKeys {
    /** The CreationExtras key under which an activity's extras carry its Application. */
    public static final CreationExtras.Key<android.app.Application> APPLICATION_KEY = new CreationExtras.Key<android.app.Application>() {
        @Override
        public String toString() {
            return "APPLICATION_KEY";
        }
    };

    private ApplicationKeys() {
    }

    /**
     * this[APPLICATION_KEY] for the extras a view model initializer receives. Extras that lack it
     * (an owner that gave none) fall back to the process's Application, as Android's default
     * extras would carry it.
     */
    public static android.app.Application application(Object extras) {
        if (extras instanceof CreationExtras) {
            android.app.Application app = ((CreationExtras) extras).get(APPLICATION_KEY);
            if (app != null) {
                return app;
            }
        }
        return android.app.ActivityThread.currentApplication();
    }
}
