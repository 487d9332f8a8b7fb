// Stand-in for Compose text's TextRange(start, end) packing helper, written from its callers.
package y2;

public class e0_2 {
    public static long b(java.lang.Object p0, java.lang.Object p1) {
        return 0L;
    }
}
