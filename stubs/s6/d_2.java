// Stand-in for Kotlin's IntRange, written from its callers.
package s6;

public class d_2 extends s6.b_2 {
    public static s6.b_2 g = new d_2(1, 0, 1);
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
