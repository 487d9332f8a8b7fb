// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), written from its callers.
package lambdas;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda whose copies are made by create(completion, value) and whose body is
 * checkState(result): the real SuspendLambda's create(value, completion) and invokeSuspend(result)
 * hand on to them.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object checkState(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return checkState(result);
    }
}
