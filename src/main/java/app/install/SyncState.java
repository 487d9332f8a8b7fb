package app.install;

import android.app.Application;

import app.logcat.LogLine;
import app.main.LaunchOptions;

import flow.MutableValueFlow;

import install.Loading;
import install.SyncTarget;

/**
 * The main screen's view model: the state of the sync of the files that the launcher puts beside
 * the game. Callers read the one state flow under several names ({@code stateFlow}, {@code status},
 * {@code loadState}).
 */
public final class SyncState extends androidx.lifecycle.o0_2 {
    public static final q4.c_2 factory = new q4.c_2() {
        @Override
        public androidx.lifecycle.ViewModel create(kotlin.reflect.KClass modelClass,
                androidx.lifecycle.viewmodel.CreationExtras extras) {
            return new SyncState(((q4.b_2) extras).application);
        }
    };

    public final Application application;
    public final MutableValueFlow stateFlow = new MutableValueFlow(new Loading());
    public final MutableValueFlow status = stateFlow;
    public final MutableValueFlow loadState = stateFlow;
    /** A message for the main screen's banner, or null. */
    public final MutableValueFlow message = new MutableValueFlow(null);
    /** The ready state for which the automatic launch ({@link SyncJob} kind 1) waits. */
    public LoadState autoLaunchState;
    /** The release that the sync found, shown while it is ready to install or installed. */
    public SyncTarget target;
    public SyncTarget pending;
    public boolean timedOut;
    public LaunchOptions launchOptions;
    public LogLine logLine;
    /** The running sync (or the last one), which a cancel stops. */
    public kotlinx.coroutines.Job job;
    /** True while a cancelled sync has not yet stopped. */
    public final MutableValueFlow cancelling = new MutableValueFlow(Boolean.FALSE);

    /** How long the sync waits for the release server before it tries once more. */
    public static final long TIMEOUT_MS = 5000L;

    /** Where the sync puts the game's files: beside the game, in the launcher's internal files. */
    public static java.io.File directory(android.content.Context context) {
        java.io.File directory = new java.io.File(context.getFilesDir(), "game");
        directory.mkdirs();
        return directory;
    }

    public SyncState(Application application) {
        this.application = application;
    }

    /**
     * Starts the sync ({@link SyncJob} kind 0) unless one has already started; with {@code force}
     * the running one is dropped and it starts again. The main screen calls it on every
     * composition.
     */
    public void refresh(boolean force) {
        if (job != null && !force) {
            return;
        }
        if (job != null) {
            job.cancel(null);
        }
        job = d7.BuildersKt.q(androidx.lifecycle.i0_2.g(this), null, new SyncJob(this, null, 0), 3);
    }

    /** The suspend body that {@link ViewModelContinuation} resumes. */
    public static Object continueWith(SyncState state, ViewModelContinuation continuation) {
        state.refresh(true);
        return kotlin.Unit.INSTANCE;
    }
}
