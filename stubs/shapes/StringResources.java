// Stand-in for Compose geometry's Rect factory (offset and size), written from its callers.
package shapes;

public class StringResources {
    public static geometry.Rect packOffset(long p0, long p1) {
        return null;
    }
}
