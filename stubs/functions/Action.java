// Stand-in for a library class, written from its callers.
package functions;

public interface Action {
    default java.lang.Object invoke() { return null; }
    default java.lang.Object invokeSuspend() { return null; }
}
