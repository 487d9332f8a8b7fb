// Stand-in for androidx.core's ComponentActivity, written from its callers: an activity that owns a
// lifecycle, moved on by the platform's activity lifecycle callbacks.
package q3;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.LifecycleEvent;

public class ComponentActivity extends Activity implements androidx.lifecycle.LifecycleOwner {
    public final lifecycle.LifecycleRegistry d = new lifecycle.LifecycleRegistry(this);

    @Override
    public lifecycle.LifecycleRegistry f() {
        return d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registers the callbacks on the activity itself, which Android supports only from API 29,
        // so this stub reports no lifecycle events below that; androidx's ComponentActivity goes
        // through ReportFragment, which uses these callbacks from API 29 and a headless fragment
        // before it.
        registerActivityLifecycleCallbacks(new LifecycleReporter());
        super.onCreate(savedInstanceState);
    }

    // Events go out after onCreate, onStart and onResume return, and before onPause, onStop and
    // onDestroy run, as androidx's reporter sends them.
    private final class LifecycleReporter implements android.app.Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            d.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            d.handleLifecycleEvent(LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            d.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            d.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            d.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            d.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
