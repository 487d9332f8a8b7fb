// Stand-in for androidx.lifecycle's LifecycleCoroutineScope, written from its callers.
package s4;

public class LifecycleCoroutineScope {
}
