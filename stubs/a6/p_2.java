// Stand-in for Kotlin's collection functions, written from its callers.
package a6;

public class p_2 {
    // collectionSizeOrDefault
    public static int Z(java.lang.Object p0, int p1) {
        return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : p1;
    }
}
