// Stand-in for Compose's AnimationVector1D, written from its callers.
package v;

public class AnimationVector1D {
    public float a;
    public AnimationVector1D() {
    }
    public AnimationVector1D(float value) {
        this.a = value;
    }
}
