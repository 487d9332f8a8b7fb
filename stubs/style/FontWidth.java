// Stand-in for Compose's font width/weight value holder, written from its callers.
package style;

public class FontWidth {
    public int value;
}
