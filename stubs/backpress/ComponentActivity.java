// Stand-in for androidx.activity's ComponentActivity, written from its callers: back presses go
// through its OnBackPressedDispatcher, which falls back to the platform's onBackPressed; its
// lifecycle observers cancel pending input on stop and clean up on destroy.
package backpress;

import android.os.Build;
import android.os.Looper;

public class ComponentActivity extends q3.ComponentActivity {
    public final backpress.ContextAwareHelper e = new backpress.ContextAwareHelper();
    public final backpress.ReportFullyDrawnExecutor i_3 = new backpress.ReportFullyDrawnExecutor(this);
    private backpress.OnBackPressedDispatcher onBackPressedDispatcher;
    // The activity's result registry: a launch starts the intent for its request code, and the
    // result comes back through onActivityResult.
    private final backpress.BackDispatcher activityResultRegistry = new backpress.BackDispatcher() {
        @Override
        public void onLaunch(int requestCode, callbacks.BackCallback contract, java.lang.Object input) {
            startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
        }
    };

    public ComponentActivity() {
        d.a(new LifecycleCleanupObserver(0, this));
        d.a(new LifecycleCleanupObserver(1, this));
    }

    // The activity's view-model store, when it keeps one.
    public backpress.ViewModelStoreHandle d() {
        return new backpress.ViewModelStoreHandle(this instanceof androidx.lifecycle.ViewModelStoreOwner
                ? ((androidx.lifecycle.ViewModelStoreOwner) this).getViewModelStore() : null);
    }

    public backpress.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            backpress.OnBackPressedDispatcher dispatcher = new backpress.OnBackPressedDispatcher(new ActivityRunnable(this, 1));
            onBackPressedDispatcher = dispatcher;
            if (Build.VERSION.SDK_INT >= 33) {
                TaskRunnable addObserver = new TaskRunnable(0, this, dispatcher);
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    new android.os.Handler(Looper.getMainLooper()).post(addObserver);
                } else {
                    addObserver.run();
                }
            }
        }
        return onBackPressedDispatcher;
    }

    public backpress.BackDispatcher getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().c();
    }

    // Once the activity is created, the dispatcher learns the window's platform back dispatcher.
    public static java.lang.Object e(backpress.OnBackPressedDispatcher p0, backpress.ComponentActivity p1, androidx.lifecycle.LifecycleOwner p2, androidx.lifecycle.LifecycleEvent p3) {
        if (p3 == androidx.lifecycle.LifecycleEvent.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            p0.setOnBackInvokedDispatcher(p1.getOnBackInvokedDispatcher());
        }
        return kotlin.Unit.INSTANCE;
    }

    // The dispatcher's fallback: the platform's own back handling.
    public static java.lang.Object g(backpress.ComponentActivity p0) {
        p0.platformOnBackPressed();
        return kotlin.Unit.INSTANCE;
    }

    private void platformOnBackPressed() {
        try {
            super.onBackPressed();
        } catch (IllegalStateException e) {
            if (!"Can not perform this action after onSaveInstanceState".equals(e.getMessage())) {
                throw e;
            }
        }
    }
}
