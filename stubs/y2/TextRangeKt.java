// Stand-in for Compose text's TextRange(start, end) packing helper, written from its callers.
package y2;

public class TextRangeKt {
    public static long b(java.lang.Object p0, java.lang.Object p1) {
        return 0L;
    }
}
