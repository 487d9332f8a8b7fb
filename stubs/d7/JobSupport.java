// Stand-in for kotlinx.coroutines' JobSupport (with its parent-handle field accessor), written from its callers.
package d7;

public class JobSupport {
    public java.lang.Object c(java.lang.Object p0) {
        return null;
    }
    public static class e {
        /** The scope's parent handle: a handle on its job's parent, null without one. */
        public static java.lang.Object get(i7.ScopeCoroutine p0) {
            kotlinx.coroutines.Job parent = p0.job.getParent();
            return parent == null ? null : new d7.ParentHandle(parent);
        }
    }
}
