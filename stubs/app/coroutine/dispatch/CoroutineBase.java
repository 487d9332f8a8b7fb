// Stand-in for kotlinx.coroutines' AbstractCoroutine under another name, written from its callers.
package app.coroutine.dispatch;

public class CoroutineBase {
    public CoroutineBase() {
    }
    public CoroutineBase(continuation.CoroutineContextHolder p0, boolean p1) {
    }
    public void execute() {
        
    }
    public java.lang.Object resumeWith(java.lang.Object p0) {
        return null;
    }
}
