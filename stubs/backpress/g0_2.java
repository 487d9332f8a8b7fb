// Stand-in for androidx.activity's platform back callback, written from its callers: a back the
// platform reports goes to the dispatcher.
package backpress;

public class g0_2 implements android.window.OnBackInvokedCallback {
    private final backpress.OnBackPressedDispatcher dispatcher;

    public g0_2(backpress.OnBackPressedDispatcher p0) {
        this.dispatcher = p0;
    }

    @Override
    public void onBackInvoked() {
        dispatcher.c();
    }
}
