// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), written from its callers.
package f6;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda whose copies are made by q(completion, value) and whose body is s(result): the
 * real SuspendLambda's create(value, completion) and invokeSuspend(result) hand on to them.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation q(Continuation completion, Object value);

    public abstract Object s(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
