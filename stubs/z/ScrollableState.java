// Stand-in for Compose's ScrollableState, written from its callers.
package z;

public class ScrollableState {
    public java.lang.Object k;
    public java.lang.Object l;
    /** scroll(priority, block) */
    public java.lang.Object f(x.MutatePriority p0, java.lang.Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
