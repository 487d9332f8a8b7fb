// Stand-in for a library class, written from its callers.
package gesture;

public class GestureJob {
    public GestureJob() {
    }
    public GestureJob(gesture.GestureNode p0, java.lang.Object p1) {
    }
}
