// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), written from its callers.
package coroutines;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda whose copies are made by create(completion, value): the real SuspendLambda calls
 * create(value, completion) when a coroutine starts, and that is handed on here.
 */
public abstract class SuspendTask extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendTask(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
