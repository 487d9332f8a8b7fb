// Stand-in for Compose's AnimationVector1D, written from its callers.
package v;

public class l_2 {
    public float a;
    public l_2() {
    }
    public l_2(float value) {
        this.a = value;
    }
}
