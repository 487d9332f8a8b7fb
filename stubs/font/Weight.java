// Stand-in for Compose UI text's FontWeight under another name, written from its callers.
package font;

public class Weight {
    public static java.lang.Object LOWER_BOUND;
    public static font.Weight UPPER_BOUND;
    public int value;
    public int compareTo(java.lang.Object p0) {
        return 0;
    }
}
