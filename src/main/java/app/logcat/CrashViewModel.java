/*
 * View model that holds the crash dumps found in the crash directory. The constructor starts a
 * load at once. reload raises loading, cancels any earlier job and launches CrashSessionTask
 * variant 3 on the IO dispatcher; that task fills dumps, lowers loading and clears job. dumpsLive
 * and loading expose the same state to observers.
 */
package app.logcat;

import app.background.ListFilter;

import dispatch.CancellableTask;
import app.coroutine.dispatch.CoroutineLauncher;
import dispatch.LaunchedTask;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;

import factory.FactoryBuilder;
import factory.InitializerFactory;

import flow.ReadOnlyValueFlow;
import flow.MutableValueFlow;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

import state.ObservableList;

public final class CrashViewModel extends ViewModel implements logs.LogsState {

    public static final InitializerFactory viewModelFactory;
    public LaunchedTask job;
    public final Application application;
    public final ObservableList dumps;
    public final ObservableList dumpsLive;
    public final MutableValueFlow loadingState;
    public final ReadOnlyValueFlow loading;
    public boolean hadCrashLastSession;

    public CrashViewModel(final Application application) {
        super();
        this.application = application;
        this.dumps = new ObservableList();
        this.dumpsLive = this.dumps;
        this.loadingState = new MutableValueFlow(Boolean.FALSE);
        this.loading = new ReadOnlyValueFlow(this.loadingState);
        // reload reads loadingState and job, so it must run after both are set up, as it does
        // here.
        this.reload();
    }

    public final void reload() {
        this.loadingState.updateState(null, Boolean.TRUE);
        final CancellableTask job = this.job;
        if (job != null) {
            // Cancels an unfinished earlier load before the replacement starts.
            job.cancel(null);
        }
        this.job = CoroutineLauncher.launch(i0_2.g(this), Dispatchers.getIO(), new CrashSessionTask(this, null, 3), 2);
    }

    static {
        // Builds the shared factory, registering ListFilter(12) as the initializer for this class.
        final FactoryBuilder builder = new FactoryBuilder(0);
        final ListFilter listFilter = new ListFilter(12);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(CrashViewModel.class), listFilter);
        viewModelFactory = builder.build();
    }
}
