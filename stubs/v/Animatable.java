// Stand-in for Compose animation's Animatable, written from its callers.
package v;

public class Animatable {
    /** animateTo(animatable, target, spec, initialVelocity, mask) */
    public static java.lang.Object c(v.Animatable p0, float p1, v.j p2, java.lang.Object p3, int p4) {
        return kotlin.Unit.INSTANCE;
    }
    public java.lang.Object d() {
        return null;
    }
}
