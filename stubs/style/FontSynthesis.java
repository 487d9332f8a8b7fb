// Stand-in for Compose's FontSynthesis value class, written from its callers.
package style;

public class FontSynthesis {
    public int value;
}
