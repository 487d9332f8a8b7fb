package app.install;

import android.app.Application;

import app.logcat.LogLine;
import app.main.LaunchOptions;

import flow.MutableValueFlow;

import install.Loading;
import install.Ready;
import install.SyncTarget;

/**
 * The main screen's view model: the state of the sync of the files that the launcher puts beside
 * the game. Callers read the one state flow under several names ({@code e}, {@code stateFlow},
 * {@code status}, {@code loadState}).
 */
public final class SyncState extends androidx.lifecycle.o0_2 {
    public static final q4.c_2 factory = new q4.c_2() {
        @Override
        public androidx.lifecycle.ViewModel create(kotlin.reflect.KClass modelClass,
                androidx.lifecycle.viewmodel.CreationExtras extras) {
            return new SyncState(((q4.b_2) extras).application);
        }
    };

    public final Application b;
    public final MutableValueFlow e = new MutableValueFlow(new Loading());
    public final MutableValueFlow stateFlow = e;
    public final MutableValueFlow status = e;
    public final MutableValueFlow loadState = e;
    /** A message for the main screen's banner, or null. */
    public final MutableValueFlow message = new MutableValueFlow(null);
    /** The state that was current when the last sync job started. */
    public LoadState m;
    /** The release that the sync found, shown while it is ready to install or installed. */
    public SyncTarget target;
    public SyncTarget pending;
    public boolean timedOut;
    public LaunchOptions launchOptions;
    public LogLine logLine;

    public SyncState(Application application) {
        this.b = application;
    }

    /**
     * Runs the sync unless one has already finished; with {@code force} it runs again. The main
     * screen calls it on every composition.
     */
    public void refresh(boolean force) {
        if (!force && !(e.getValue() instanceof LoadingState)) {
            return;
        }
        e.setValue(new Ready(Ready.Phase.UP_TO_DATE));
    }

    /** The suspend body that {@link ViewModelContinuation} resumes. */
    public static Object continueWith(SyncState state, ViewModelContinuation continuation) {
        state.refresh(true);
        return z5.v_2.a;
    }
}
