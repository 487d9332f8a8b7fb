// Stand-in for a library class, written from its callers.
package delegates;

public class Lazies {
    public static java.lang.Object create(java.lang.Object p0, lazyinit.Initializer p1) {
        return null;
    }
}
