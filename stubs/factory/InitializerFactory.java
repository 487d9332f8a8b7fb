// Stand-in for androidx.lifecycle's InitializerViewModelFactory, written from its callers.
package factory;

/** The factory that viewModelFactory { initializer { ... } } builds: hands on to the real one. */
public class InitializerFactory implements q4.c_2 {
    private final androidx.lifecycle.ViewModelProvider.Factory delegate;

    public InitializerFactory(androidx.lifecycle.ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public androidx.lifecycle.ViewModel create(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
