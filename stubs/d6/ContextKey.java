// Stand-in for kotlin's CoroutineContext.Key, written from its callers.
package d6;

public class ContextKey {
}
