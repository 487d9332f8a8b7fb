// Stand-in for a Compose text span-style drawing value with a default, under another name, written from its callers.
package graphics;

public class TextDirectionMode {
    public static graphics.TextDirectionMode DEFAULT;
}
