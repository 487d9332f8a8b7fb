// Stand-in for a library class, written from its callers.
package style;

public class Bias {
    public static style.Bias DEFAULT;
}
