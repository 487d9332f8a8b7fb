// Stand-in for Compose UI's SubcomposeMeasureScope, written from its callers.
package l2;

public class SubcomposeMeasureScope extends l2.MeasureScope {
    /**
     * Composes nothing and gives an empty list, where Compose's subcompose returns the measurables
     * that the content emits.
     */
    public java.util.List L(kotlin.Unit p0, i1.ComposableLambdaImpl p1) {
        return java.util.Collections.emptyList();
    }
    public int N(java.lang.Object p0) {
        return 0;
    }
    public java.lang.Object getLayoutDirection() {
        return null;
    }
    public l2.MeasureResult p(java.lang.Object p0, java.lang.Object p1, java.util.Map p2, java.lang.Object p3) {
        return null;
    }
    public boolean w() {
        return false;
    }
}
