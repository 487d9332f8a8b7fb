// Stand-in for androidx's CreationExtras: what a view-model factory is given, here the application.
package q4;

public class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public final android.app.Application application;

    public b_2(android.app.Application application) {
        this.application = application;
    }

    @Override
    public java.lang.Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key) {
        return null;
    }
}
