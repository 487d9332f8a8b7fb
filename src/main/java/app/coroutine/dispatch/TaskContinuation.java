package app.coroutine.dispatch;

import continuation.Continuation;
import functions.ComposableSlot;
import tokens.Token;

/**
 * Continuation resumed in two steps: tryResume yields a token that completeWith later consumes.
 */
public interface TaskContinuation extends Continuation
{

    Token tryResume(Object result, ComposableSlot onCancellation);

    boolean tryCancel(Throwable cause);

    void completeWith(Object token, ComposableSlot onCancellation);

    void resumeValue(Object value);
}
