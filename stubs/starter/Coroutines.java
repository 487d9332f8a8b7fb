// Stand-in for Kotlin's coroutine intrinsics (createCoroutine, intercepted), written from its callers.
package starter;

public class Coroutines {
    public static continuation.Continuation createCoroutine(app.coroutine.dispatch.CoroutineRunner p0, app.coroutine.dispatch.CoroutineRunner p1, functions.Function2 p2) {
        return null;
    }
    public static java.lang.Object intercepted(continuation.Continuation p0) {
        return null;
    }
}
