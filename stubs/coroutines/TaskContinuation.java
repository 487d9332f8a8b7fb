// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal), written from its callers.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class TaskContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public TaskContinuation(Continuation completion) {
        super(completion);
    }
}
