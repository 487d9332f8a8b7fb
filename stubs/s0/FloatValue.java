// Stand-in for a Compose animatable float, written from its callers.
package s0;

public class FloatValue {
    public float value;

    /** snapTo(value) */
    public void k(float p0) {
        this.value = p0;
    }
}
