// Stand-in for a kotlinx-datetime format builder, written from its callers.
package n7;

public class FormatBuilder {
    /** The structure this builder appends to. */
    private final b2.AppendableFormatStructure structure = new b2.AppendableFormatStructure();
    /** actualBuilder: the structure this builder appends to. */
    public b2.AppendableFormatStructure a() {
        return structure;
    }
    /** createEmpty(): a new builder of the same kind with nothing appended. */
    public n7.FormatBuilder e() {
        return new n7.FormatBuilder();
    }
}
