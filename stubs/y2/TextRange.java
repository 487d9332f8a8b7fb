// Stand-in for Compose text's TextRange (packed), written from its callers.
package y2;

public class TextRange {
    public long a;
    public static long b;
    public TextRange() {
    }
    public TextRange(long p0) {
    }
}
