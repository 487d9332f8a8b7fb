// Stand-in for androidx.activity's fully-drawn report executor, written from its callers.
package backpress;

public class i_2 implements Runnable, android.view.ViewTreeObserver.OnDrawListener {
    public android.app.Activity g;

    public i_2(android.app.Activity activity) {
        this.g = activity;
    }

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
