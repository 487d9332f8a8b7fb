// Stand-in for a kotlinx-datetime format builder under its short name, written from its callers.
package n7;

public class b_2 {
    /** The structure this builder appends to. */
    private final b2.h_2 structure = new b2.h_2();
    /** actualBuilder: the structure this builder appends to. */
    public b2.h_2 a() {
        return structure;
    }
    /** createEmpty(): a new builder of the same kind with nothing appended. */
    public n7.b_2 e() {
        return new n7.b_2();
    }
}
