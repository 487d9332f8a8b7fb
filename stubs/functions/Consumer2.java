// Stand-in for Kotlin's Function under another name: one of a chain of names, so that an object made
// under a later name passes the casts to the earlier ones (functions.Function1).
package functions;

public interface Consumer2 extends functions.Function1 {
    default java.lang.Object accept(java.lang.Object p0) {
        return invoke(p0);
    }
}
