// Stand-in for a Compose span-style attribute (defaulted when unset) passed to paragraph painting.
package style;

public class Bias {
    public static style.Bias DEFAULT;
}
