// Stand-in for androidx.lifecycle's LifecycleCoroutineScope (its short name), written from its callers.
package s4;

public class LifecycleCoroutineScope {
}
