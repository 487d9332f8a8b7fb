/*
 * Records the suspension state of LayoutOwner.measure: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and calls measure again with this object as its
 * continuation.
 */
package app.background;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LayoutContinuation extends ContinuationImpl {
    public m6.Function1 measureBlock;
    public Object result;
    public int label;
    public final LayoutOwner owner;

    public LayoutContinuation(LayoutOwner layoutOwner, Continuation continuation) {
        super(continuation);
        this.owner = layoutOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.measure(null, this);
    }
}
