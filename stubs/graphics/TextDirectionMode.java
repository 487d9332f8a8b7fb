// Stand-in for a library class, written from its callers.
package graphics;

public class TextDirectionMode {
    public static graphics.TextDirectionMode DEFAULT;
}
