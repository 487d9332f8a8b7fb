// Stand-in for kotlin's array indexOf helper (ArraysKt) under another name, written from its callers.
package app.parser;

public class ArraySearch {
    /** ArraysKt.indexOf: the first index of an equal element, -1 when there is none. */
    public static int indexOf(measure.AlignmentLine[] p0, measure.AlignmentLine p1) {
        return kotlin.collections.ArraysKt.indexOf(p0, p1);
    }
}
