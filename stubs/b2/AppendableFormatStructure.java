// Stand-in for a date-time format builder's appendable structure (likely kotlinx-datetime), written from its callers.
package b2;

public class AppendableFormatStructure {
    /** The formats added so far, in order. */
    public java.lang.Object a_3 = new java.util.ArrayList<java.lang.Object>();
    /** add(format) */
    @SuppressWarnings("unchecked")
    public java.lang.Object a(java.lang.Object p0) {
        ((java.util.List<java.lang.Object>) a_3).add(p0);
        return kotlin.Unit.INSTANCE;
    }
}
