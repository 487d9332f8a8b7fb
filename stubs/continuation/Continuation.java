// Stand-in for kotlin's coroutine Continuation under another name, written from its callers.
package continuation;

public interface Continuation extends internal.DispatchedContinuation {
    java.lang.Object getContext();
}
