// Stand-in for Compose UI's MotionDurationScaleImpl (a float scale-factor state), written from its callers.
package o2;

public class MotionDurationScaleImpl {
    public app.background.MutableFloatState d;
}
