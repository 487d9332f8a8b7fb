// Stand-in for small one-argument lambdas merged into one class (kind selects the body): kind 12 is
// CrashViewModel's initializer; the others hand their argument back unchanged.
package app.background;

public class ListFilter implements functions.Consumer2 {
    /** Selects the body that invoke runs. */
    public int kind;

    public ListFilter() {
    }
    public ListFilter(int p0) {
        this.kind = p0;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object p0) {
        switch (kind) {
            case 12:
                // CrashViewModel's initializer: the receiver is the CreationExtras.
                return new app.logcat.CrashViewModel(androidx.lifecycle.ApplicationKeys.application(p0));
            default:
                return p0;
        }
    }
    public ListFilter(int p0, e0.LazyListMeasureResult p1) {
    }
}
