// Stand-in for a library class, written from its callers.
package tokens;

public class Metrics {
    public static float height;
}
