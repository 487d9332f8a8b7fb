// Stand-in for kotlinx.coroutines' ChildHandle (parent job) under its short name, written from its callers.
package d7;

public class k_2 {
    private final kotlinx.coroutines.Job parent;

    public k_2() {
        this.parent = null;
    }
    public k_2(kotlinx.coroutines.Job parent) {
        this.parent = parent;
    }
    /** The parent job, as a d7.x0_2. */
    public d7.x0_2 getParent() {
        if (parent == null || parent instanceof d7.x0_2) {
            return (d7.x0_2) parent;
        }
        return new d7.x0_2(parent);
    }
}
