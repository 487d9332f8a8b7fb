// Stand-in for kotlinx.coroutines' DispatchedContinuation under another name, written from its callers.
package internal;

public interface DispatchedContinuation {
    public static final resume.Resumable continuation = null;
    public static final java.lang.Object state = null;
}
