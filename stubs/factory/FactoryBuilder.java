// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder, written from its callers.
package factory;

public class FactoryBuilder {
    private final androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder =
            new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();

    public FactoryBuilder(int p0) {
    }

    /** Registers initializer for the class; it gets the CreationExtras and returns the view model. */
    @SuppressWarnings("unchecked")
    public void addInitializer(kotlin.reflect.KClass p0, kotlin.jvm.functions.Function1 p1) {
        builder.addInitializer(p0, p1);
    }

    public factory.InitializerFactory build() {
        return new InitializerFactory(builder.build());
    }
}
