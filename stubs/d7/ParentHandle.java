// Stand-in for kotlinx.coroutines' ChildHandle (parent job), written from its callers.
package d7;

public class ParentHandle {
    private final kotlinx.coroutines.Job parent;

    public ParentHandle() {
        this.parent = null;
    }
    public ParentHandle(kotlinx.coroutines.Job parent) {
        this.parent = parent;
    }
    /** The parent job, as a d7.DelegatingJob. */
    public d7.DelegatingJob getParent() {
        if (parent == null || parent instanceof d7.DelegatingJob) {
            return (d7.DelegatingJob) parent;
        }
        return new d7.DelegatingJob(parent);
    }
}
