// Stand-in for a library class, written from its callers.
package collections;

public class ListOps {
    public static java.util.List sortedWith(java.util.List p0, app.logcat.SortingComparator p1) {
        return null;
    }
}
