// Stand-in for a library class, written from its callers.
package continuation;

public interface Continuation extends internal.DispatchedContinuation {
    java.lang.Object getContext();
}
