// Stand-in for a library class, written from its callers.
package style;

public class TextRangeConstants {
    public static int DEFAULT_INDEX;
}
