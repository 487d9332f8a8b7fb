// Stand-in for a Compose animated float, written from its callers.
package u2;

public class AnimatedFloat {
    public float b;

    public void b(float p0) {
        this.b = p0;
    }
}
