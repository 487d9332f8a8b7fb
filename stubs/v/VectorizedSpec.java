// Stand-in for Compose's vectorized animation spec, written from its callers: animation is plain, so the value stays where it is.
package v;

public class VectorizedSpec {
    /** The duration, in nanoseconds, from the initial value and velocity: no animation takes time. */
    public long k(v.AnimationVector1D initialValue, java.lang.Object targetValue, java.lang.Object initialVelocity) {
        return 0L;
    }
    /** The value at a play time: the initial value. */
    public java.lang.Object f(long playTimeNanos, v.AnimationVector1D initialValue, java.lang.Object targetValue, java.lang.Object initialVelocity) {
        return initialValue;
    }
    /** The velocity at a play time: none. */
    public java.lang.Object q(long playTimeNanos, v.AnimationVector1D initialValue, java.lang.Object targetValue, java.lang.Object initialVelocity) {
        return new v.AnimationVector1D(0f);
    }
}
