// Stand-in for kotlinx.coroutines' thread-context and resume internals under another name, written from its callers.
package internal;

public class CoroutineIntrinsics {
    public static java.lang.Object UNDEFINED;
    public static java.lang.Object restoreThreadContext(continuation.CoroutineContextHolder p0, java.lang.Object p1) {
        return null;
    }
    public static java.lang.Object resumeCancellableWith(java.lang.Object p0, core.Unit p1) {
        return null;
    }
    public static java.lang.Object updateThreadContext(continuation.CoroutineContextHolder p0, java.lang.Object p1) {
        return null;
    }
}
