// Stand-in for a library class, written from its callers.
package app.background;

public class ListFilter implements kotlin.jvm.functions.Function1 {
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
                return null;
        }
    }
    public ListFilter(int p0, e0.p_2 p1) {
    }
}
