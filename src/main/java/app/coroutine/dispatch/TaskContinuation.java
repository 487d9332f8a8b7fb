/*
 * Extends Continuation with try-style resume and cancel operations, a completion that takes a
 * token and cancellation callback, and a direct value resume.
 */
package app.coroutine.dispatch;

import continuation.Continuation;
import tokens.Token;

public interface TaskContinuation extends Continuation
{

    Token tryResume(Object result, functions.Function3 onCancellation);

    boolean tryCancel(Throwable cause);

    void completeWith(Object token, functions.Function3 onCancellation);

    void resumeValue(Object value);
}
