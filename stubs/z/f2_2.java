// Stand-in for Compose's ScrollableState (its short name), written from its callers.
package z;

public class f2_2 {
    public java.lang.Object k;
    public java.lang.Object l;
    /** scroll(priority, block) */
    public java.lang.Object f(x.MutatePriority p0, java.lang.Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
