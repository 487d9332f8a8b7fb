// Stand-in for scaling helpers for a Compose graphics layer (scale x/y by a fraction), from its callers.
package widgets;

public class ScaleMath {
    public static java.lang.Object scaleX(graphics.LayerScope p0, float p1) {
        return null;
    }
    public static java.lang.Object scaleY(graphics.LayerScope p0, float p1) {
        return null;
    }
}
