/*
 * Hosts the log screen: onCreate sets composed content built around this activity, and that
 * content can reach the log's model through getLogsViewModel.
 */
package be.dimisaio.modded.preferences;

import android.os.Bundle;

import app.ui.ComposeHost;

import backpress.ComponentOwner;

/** The application log. */
public class ApplicationLogsActivity extends ComponentOwner {
    public static int stable;
    public static int stability;

    /** The log's view model, kept in this activity's view-model store; one object under its names. */
    public app.logcat.LogcatViewModel getLogsViewModel() {
        androidx.lifecycle.ViewModelStore store = getViewModelStore();
        String key = app.logcat.LogcatViewModel.class.getName();
        androidx.lifecycle.ViewModel model = store.get(key);
        // An empty key, or an object of another type, is replaced by a fresh LogsViewModel, so
        // repeated calls return the same stored instance. The cast below relies on LogsViewModel
        // being a LogcatViewModel.
        if (!(model instanceof app.logcat.LogcatViewModel)) {
            model = new logs.LogsViewModel();
            store.put(key, model);
        }
        return (app.logcat.LogcatViewModel) model;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setComposeContent(this, new i1.ComposableLambdaImpl(924415240, new app.ui.settings.AppLogsLambda(this, 0), true));
    }
}
