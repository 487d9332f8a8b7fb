// Stand-in for kotlin's comparison helpers (compareValues) under another name, written from its callers.
package convert;

public class DpConverter {
    /** Kotlin's compareValues: nulls first, otherwise Comparable.compareTo. */
    public static int compareValues(java.lang.Comparable p0, java.lang.Comparable p1) {
        return kotlin.comparisons.ComparisonsKt.compareValues(p0, p1);
    }
}
