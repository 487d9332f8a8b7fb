// Stand-in for kotlinx.coroutines' CompletableDeferred (complete with Unit) under another name, written from its callers.
package coroutines;

public class Completion {
    /** The real deferred this one hands on to. */
    public final kotlinx.coroutines.CompletableDeferred deferred;

    public Completion() {
        this(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    public Completion(kotlinx.coroutines.CompletableDeferred deferred) {
        this.deferred = deferred;
    }

    /** complete(value): whether this call completed it (false when it was already complete). */
    public java.lang.Object complete(kotlin.Unit p0) {
        return deferred.complete(p0);
    }
}
