// Stand-in for Kotlin's Continuation as kotlinx.coroutines' dispatched task resumes it, from its callers.
package resume;

public class Resumable {
    public continuation.CoroutineContextHolder getContext() {
        return null;
    }
    public java.lang.Object resumeWith(java.lang.Object p0) {
        return null;
    }
}
