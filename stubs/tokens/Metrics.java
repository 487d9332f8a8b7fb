// Stand-in for a Material3 design-token value (a size) under another name, written from its callers.
package tokens;

public class Metrics {
    public static float height;
}
