// Stand-in for androidx.activity's fully-drawn report executor, written from its callers.
package backpress;

public class ReportFullyDrawnExecutor implements Runnable, android.view.ViewTreeObserver.OnDrawListener {
    public android.app.Activity g;

    public ReportFullyDrawnExecutor(android.app.Activity activity) {
        this.g = activity;
    }

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
