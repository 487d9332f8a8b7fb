// Stand-in for a kotlin function interface as the callers cast to it under another name, written from its callers.
package functions;

public interface Action {
    default java.lang.Object invoke() { return null; }
    default java.lang.Object invokeSuspend() { return null; }
}
