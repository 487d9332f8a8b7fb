// Stand-in for kotlin's array indexOf helper (ArraysKt) under another name, written from its callers.
package app.parser;

public class ArraySearch {
    public static int indexOf(measure.AlignmentLine[] p0, measure.AlignmentLine p1) {
        return 0;
    }
}
