// Stand-in for a lifecycle-bound coroutine scope: hands on to the real scope it wraps.
package scopes;

public class LifecycleScope extends s4.LifecycleCoroutineScope implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public LifecycleScope(kotlinx.coroutines.CoroutineScope scope) {
        this.context = scope.getCoroutineContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
