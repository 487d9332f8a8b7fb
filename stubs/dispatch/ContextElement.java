// Stand-in for Kotlin's CoroutineContext.Element, written from its callers.
package dispatch;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
