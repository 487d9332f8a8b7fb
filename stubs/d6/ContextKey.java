// Stand-in for kotlin's CoroutineContext.Key under its short name, written from its callers.
package d6;

public class ContextKey {
}
