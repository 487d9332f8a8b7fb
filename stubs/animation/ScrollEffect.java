// Stand-in for a library class, written from its callers.
package animation;

public class ScrollEffect {
    public ScrollEffect() {
    }
    public ScrollEffect(ui.draw.ScrollState p0, float p1, java.lang.Object p2) {
    }
}
