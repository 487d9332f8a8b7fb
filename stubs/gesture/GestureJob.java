// Stand-in for a coroutine body a Compose disposable effect launches for a node, written from its callers.
package gesture;

public class GestureJob {
    public GestureJob() {
    }
    public GestureJob(gesture.GestureNode p0, java.lang.Object p1) {
    }
}
