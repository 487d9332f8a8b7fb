// Stand-in for Compose text's TextRange (packed) under its short name, written from its callers.
package y2;

public class m0_2 {
    public long a;
    public static long b;
    public m0_2() {
    }
    public m0_2(long p0) {
    }
}
