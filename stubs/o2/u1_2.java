// Stand-in for a Compose context element key (its short name), written from its callers.
package o2;

public class u1_2 {
    /** The context key whose element stops the frame loop. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> d =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}
