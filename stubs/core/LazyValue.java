// Stand-in for Kotlin's Lazy (lazy { } / SynchronizedLazyImpl), written from its callers.
package core;

/** Computes the value on first use, once, and keeps it. */
public class LazyValue implements kotlin.Lazy {
    private final kotlin.Lazy delegate;

    public LazyValue(functions.Action p0) {
        this.delegate = kotlin.LazyKt.lazy(p0::invoke);
    }

    @Override
    public java.lang.Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
