// Stand-in for a Compose TextRange constant (read, not used), written from its callers.
package style;

public class TextRangeConstants {
    public static int DEFAULT_INDEX;
}
