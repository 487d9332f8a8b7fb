// Stand-in for a Compose animated value (a State read for its current value), written from its callers.
package animation;

public class Animated {
    public java.lang.Object value() {
        return null;
    }
}
