// Stand-in for a Compose foundation scroll coroutine body (animate a scroll state by a delta), written from its callers.
package animation;

public class ScrollEffect {
    public ScrollEffect() {
    }
    public ScrollEffect(ui.draw.ScrollState p0, float p1, java.lang.Object p2) {
    }
}
