// Stand-in for a library class, written from its callers.
package internal;

public interface DispatchedContinuation {
    public static final resume.Resumable continuation = null;
    public static final java.lang.Object state = null;
}
